/*
 * Keeps the twelve views of a form with five check boxes, a text input and an apply button, once
 * under positional names and again under the names the feedback screen reads. The constructor
 * fills the positional fields first, then points each second-name field at the same argument, so
 * both names for a view are one object.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FilterFormBinding {
   public final ConstraintLayout rootView;

   public final AppCompatCheckBox option1;

   public final AppCompatImageView icon;

   public final AppCompatCheckBox option2;

   public final AppCompatTextView label;

   public final AppCompatCheckBox option3;

   public final AppCompatEditText input;

   public final ConstraintLayout section;

   public final AppCompatTextView hint;

   public final AppCompatCheckBox option4;

   public final AppCompatCheckBox option5;

   public final AppCompatButton applyButton;

   // FeedbackActivity's names for the same views.
   public final ConstraintLayout root;

   public final AppCompatImageView backButton;

   public final AppCompatCheckBox bugCheckBox;

   public final AppCompatCheckBox crashCheckBox;

   public final AppCompatCheckBox adsCheckBox;

   public final AppCompatCheckBox performanceCheckBox;

   public final AppCompatCheckBox othersCheckBox;

   public final AppCompatEditText descriptionEditText;

   public final AppCompatButton submitButton;

   /**
    * Nine of the twelve views get a second name; label, section and hint have none. For example
    * bugCheckBox is option1 and performanceCheckBox is option4, so a listener set through either
    * name acts on the one check box.
    */
   public FilterFormBinding(ConstraintLayout rootView, AppCompatCheckBox option1,
       AppCompatImageView icon, AppCompatCheckBox option2, AppCompatTextView label,
       AppCompatCheckBox option3, AppCompatEditText input, ConstraintLayout section,
       AppCompatTextView hint, AppCompatCheckBox option4, AppCompatCheckBox option5,
       AppCompatButton applyButton) {
     this.rootView = rootView;
     this.option1 = option1;
     this.icon = icon;
     this.option2 = option2;
     this.label = label;
     this.option3 = option3;
     this.input = input;
     this.section = section;
     this.hint = hint;
     this.option4 = option4;
     this.option5 = option5;
     this.applyButton = applyButton;
     // Both names copy the same argument, so passing the ads box in the option1 slot would make
     // bugCheckBox the ads box as well; an order mistake at the call site moves the view under
     // both names together.
     this.root = rootView;
     this.backButton = icon;
     this.bugCheckBox = option1;
     this.crashCheckBox = option2;
     this.adsCheckBox = option3;
     this.performanceCheckBox = option4;
     this.othersCheckBox = option5;
     this.descriptionEditText = input;
     this.submitButton = applyButton;
   }
 }
