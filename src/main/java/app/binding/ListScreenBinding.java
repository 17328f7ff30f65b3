/*
 * Holds a list screen's root, icon and recycler view, each under a positional name and under a
 * second name the language screen reads. The constructor sets both names from one argument, so
 * each pair refers to the same view.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListScreenBinding {
   public final ConstraintLayout rootView;

   public final AppCompatImageView icon;

   public final RecyclerView list;

   // VoiceNoteLanguageActivity's names for the root, the back icon and the list.
   public final ConstraintLayout root;
   public final AppCompatImageView backButton;
   public final RecyclerView languageList;

   public ListScreenBinding(ConstraintLayout rootView, AppCompatImageView icon,
       RecyclerView list) {
     this.rootView = rootView;
     this.icon = icon;
     this.list = list;
     this.root = rootView;
     this.backButton = icon;
     this.languageList = list;
   }
 }
