/*
 * Keeps the history screen's views in final fields that only the constructor fills, so the screen
 * and NotesListUpdater toggle the same instances.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The sticky-notes history screen's views (ViewBindingFactory kind 13). NotesListUpdater shows the
 * list and the add button (contentGroup) when there are notes, and the empty card (emptyView)
 * otherwise.
 */
public final class StickyNotesBinding {
   public final ConstraintLayout root;

   public final LottieAnimationView addNoteButton;

   /**
    * This is not a separate view. The constructor points it at the same object as addNoteButton,
    * so changing contentGroup's visibility changes the add button.
    */
   public final LottieAnimationView contentGroup;

   public final AppCompatImageView backButton;

   public final ConstraintLayout createNoteButton;

   /**
    * A ConstraintLayout Group passes its visibility to every view it references, so the whole
    * empty card switches in one call.
    */
   public final Group emptyView;

   public final RecyclerView notesList;

   public StickyNotesBinding(ConstraintLayout root, LottieAnimationView addNoteButton,
       AppCompatImageView backButton, ConstraintLayout createNoteButton, Group emptyView,
       RecyclerView notesList) {
     this.root = root;
     this.addNoteButton = addNoteButton;
     this.contentGroup = addNoteButton;
     this.backButton = backButton;
     this.createNoteButton = createNoteButton;
     this.emptyView = emptyView;
     this.notesList = notesList;
   }
 }
