/*
 * Inflates the splash layout with no parent and requires its progress bar, throwing with the bar's
 * resource name if the lookup returns null. The two getters return the stored root and bar.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LoadingBinding {
   public final ConstraintLayout rootView;

   public final ProgressBar progress;

   public LoadingBinding(ConstraintLayout rootView, ProgressBar progress) {
     this.rootView = rootView;
     this.progress = progress;
   }

   /**
    * The splash screen's layout (R.layout.activity_splash) and its progress bar.
    */
   public static LoadingBinding inflate(LayoutInflater inflater) {
     // With a null parent and attachToRoot false the root gets no parent layout params. It is cast
     // to ConstraintLayout further down, so the layout's top view has to be one.
     View root = inflater.inflate(com.valbetor.voice.notes.checklist.notepad.notebook.app.R.layout.activity_splash, null, false);
     ProgressBar progress = (ProgressBar) p6.b_2.i(root, com.valbetor.voice.notes.checklist.notepad.notebook.app.R.id.splash_progress);
     if (progress == null) {
       throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(com.valbetor.voice.notes.checklist.notepad.notebook.app.R.id.splash_progress)));
     }
     // Reached only when the progress bar was found, so the binding never holds a null bar.
     return new LoadingBinding((ConstraintLayout) root, progress);
   }

   public ConstraintLayout getRoot() {
     return this.rootView;
   }

   public ProgressBar getProgressBar() {
     return this.progress;
   }
 }
