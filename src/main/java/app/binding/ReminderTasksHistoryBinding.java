/*
 * Holder of the reminder history screen's five views, filled once by its constructor.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The reminder history screen's views (ViewBindingFactory kind 11): the add button, back, and the
 * completed and created tab buttons.
 */
public final class ReminderTasksHistoryBinding {
   public final ConstraintLayout rootView;

   /**
    * A LottieAnimationView rather than a button widget.
    */
   public final LottieAnimationView addButton;

   public final AppCompatImageView backButton;

   public final AppCompatButton completedTabButton;

   public final AppCompatButton createdTabButton;

   /**
    * The two tab buttons share one type, so only the argument order keeps completed and created
    * apart.
    */
   public ReminderTasksHistoryBinding(ConstraintLayout rootView, LottieAnimationView addButton,
       AppCompatImageView backButton, AppCompatButton completedTabButton,
       AppCompatButton createdTabButton) {
     this.rootView = rootView;
     this.addButton = addButton;
     this.backButton = backButton;
     this.completedTabButton = completedTabButton;
     this.createdTabButton = createdTabButton;
   }
 }
