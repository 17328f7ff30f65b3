/*
 * Holds a search screen's nine views and extends CheckListHistoryBinding, passing eight of them to
 * its constructor in a different order and keeping all nine in its own fields. emptyGroup is the
 * one view not passed up.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import databinding.CheckListHistoryBinding;

public final class SearchAnimationBinding extends CheckListHistoryBinding {
   public final ConstraintLayout rootView;

   public final LottieAnimationView animation;

   public final AppCompatImageView icon;

   public final RecyclerView list;

   public final ConstraintLayout content;

   public final Group emptyGroup;

   public final Group resultsGroup;

   public final AppCompatImageView clearButton;

   public final SearchView searchView;

   /**
    * The parent takes icon second and animation third, the reverse of this constructor's order, so
    * the super call maps each argument by hand rather than in declared order.
    */
   public SearchAnimationBinding(ConstraintLayout rootView, LottieAnimationView animation,
       AppCompatImageView icon, RecyclerView list, ConstraintLayout content, Group emptyGroup,
       Group resultsGroup, AppCompatImageView clearButton, SearchView searchView) {
     // CheckListHistoryActivity's names: back icon, the add animation, the create button, the
     // search button, the search view, the title bar group and the list.
     super(rootView, icon, animation, content, clearButton, searchView, resultsGroup, list);
     // Java runs the super call first, so these fields are filled only after the parent's
     // constructor has returned.
     this.rootView = rootView;
     this.animation = animation;
     this.icon = icon;
     this.list = list;
     this.content = content;
     this.emptyGroup = emptyGroup;
     this.resultsGroup = resultsGroup;
     this.clearButton = clearButton;
     this.searchView = searchView;
   }
 }
