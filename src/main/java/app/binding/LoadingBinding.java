package app.binding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Keeps the root and its ProgressBar, both final and never checked for null.
 */
public final class LoadingBinding {
   public final ConstraintLayout rootView;

   public final ProgressBar progress;

   public LoadingBinding(ConstraintLayout rootView, ProgressBar progress) {
     this.rootView = rootView;
     this.progress = progress;
   }
 }
