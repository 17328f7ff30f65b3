/*
 * Keeps the notes list screen's views in final fields that the constructor sets once. Three fields
 * are second names for views already held, so code using either name reaches the same instance.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The text and voice notes list screen's views (ViewBindingFactory kind 14). NotesListLoader shows
 * the list, the search button (headerView) and the add button (actionView) when there are notes,
 * and the empty card (emptyView) otherwise, hiding the search field (secondaryView) too.
 */
public final class TextNotesBinding {
   public final ConstraintLayout root;

   public final LottieAnimationView addNoteButton;

   /**
    * Same object as addNoteButton; the constructor takes no separate action view.
    */
   public final LottieAnimationView actionView;

   public final AppCompatImageView backButton;

   public final ConstraintLayout createNoteButton;

   public final AppCompatTextView emptyDescription;

   public final AppCompatTextView emptyTitle;

   public final Group emptyView;

   public final AppCompatImageView emptyImage;

   /**
    * As a ConstraintLayout Group, its visibility applies to every view it references.
    */
   public final Group toolbarLayout;

   public final AppCompatImageView searchButton;

   /**
    * Same object as searchButton, so hiding headerView hides the search button.
    */
   public final AppCompatImageView headerView;

   public final SearchView searchView;

   /**
    * Same object as searchView, so hiding secondaryView hides the search field itself.
    */
   public final SearchView secondaryView;

   public final RecyclerView notesRecyclerView;

   public final AppCompatTextView titleText;

   /**
    * Thirteen views come in and sixteen fields are filled. actionView, headerView and
    * secondaryView are copied from addNoteButton, searchButton and searchView rather than passed
    * in.
    */
   public TextNotesBinding(ConstraintLayout root, LottieAnimationView addNoteButton,
       AppCompatImageView backButton, ConstraintLayout createNoteButton,
       AppCompatTextView emptyDescription, AppCompatTextView emptyTitle, Group emptyView,
       AppCompatImageView emptyImage, Group toolbarLayout, AppCompatImageView searchButton,
       SearchView searchView, RecyclerView notesRecyclerView, AppCompatTextView titleText) {
     this.root = root;
     this.addNoteButton = addNoteButton;
     this.actionView = addNoteButton;
     this.backButton = backButton;
     this.createNoteButton = createNoteButton;
     this.emptyDescription = emptyDescription;
     this.emptyTitle = emptyTitle;
     this.emptyView = emptyView;
     this.emptyImage = emptyImage;
     this.toolbarLayout = toolbarLayout;
     this.searchButton = searchButton;
     this.headerView = searchButton;
     this.searchView = searchView;
     this.secondaryView = searchView;
     this.notesRecyclerView = notesRecyclerView;
     this.titleText = titleText;
   }
 }
