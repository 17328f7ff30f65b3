/*
 * Holds a reminder form's twenty-one views under positional names, plus a second set under the
 * names the reminder screens read. Each alias is set from one constructor argument, so both names
 * share the view. The weekdays don't follow the option numbers, and hint carries two aliases,
 * timeTextView and timeText.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsFormBinding {
   public final ConstraintLayout rootView;

   public final AppCompatImageView icon;

   public final ConstraintLayout section;

   public final AppCompatTextView label;

   public final AppCompatImageView arrow;

   /**
    * divider and saveButton are the only views with no reminder-screen name.
    */
   public final View divider;

   /**
    * Read as fridayCheckBox; option numbers follow slot order, not weekday order.
    */
   public final AppCompatCheckBox option1;

   public final AppCompatCheckBox option2;

   public final AppCompatEditText input1;

   public final AppCompatEditText input2;

   public final AppCompatCheckBox option3;

   public final AppCompatCheckBox option4;

   public final ConstraintLayout section2;

   public final AppCompatCheckBox option5;

   public final AppCompatButton saveButton;

   public final AppCompatCheckBox option6;

   public final AppCompatCheckBox option7;

   public final ConstraintLayout section3;

   public final AppCompatTextView hint;

   /**
    * option8 is tuesdayCheckBox and option9 is wednesdayCheckBox, while thursdayCheckBox is
    * option7.
    */
   public final AppCompatCheckBox option8;

   public final AppCompatCheckBox option9;

   // The reminder screen's names for the same views (CreateReminderTasksActivity,
   // ReminderCallbackHandler): the days are named by their box ids.
   public final ConstraintLayout root;

   public final AppCompatImageView backButton;

   public final ConstraintLayout dateLayout;

   public final AppCompatTextView dateTextView;

   public final AppCompatImageView deleteButton;

   public final AppCompatEditText titleEditText;

   public final AppCompatEditText descriptionEditText;

   /**
    * repeatSwitch is typed as a check box (option4), so checked state is read the same way as for
    * the day boxes.
    */
   public final AppCompatCheckBox repeatSwitch;

   public final ConstraintLayout daysLayout;

   public final ConstraintLayout timeLayout;

   public final AppCompatTextView timeTextView;

   /**
    * Same view as timeTextView; both copy hint, so text set through one shows through the other.
    */
   public final AppCompatTextView timeText;

   public final AppCompatCheckBox allDaysCheckBox;

   public final AppCompatCheckBox mondayCheckBox;

   public final AppCompatCheckBox tuesdayCheckBox;

   public final AppCompatCheckBox wednesdayCheckBox;

   public final AppCompatCheckBox thursdayCheckBox;

   public final AppCompatCheckBox fridayCheckBox;

   public final AppCompatCheckBox saturdayCheckBox;

   public final AppCompatCheckBox sundayCheckBox;

   /**
    * Nine parameters are AppCompatCheckBox, so a swap compiles and silently renames a day. Traced
    * in slot order, option1 to option9 are Friday, all days, Monday, repeat, Saturday, Sunday,
    * Thursday, Tuesday and Wednesday.
    */
   public SettingsFormBinding(ConstraintLayout rootView, AppCompatImageView icon,
       ConstraintLayout section, AppCompatTextView label, AppCompatImageView arrow, View divider,
       AppCompatCheckBox option1, AppCompatCheckBox option2, AppCompatEditText input1,
       AppCompatEditText input2, AppCompatCheckBox option3, AppCompatCheckBox option4,
       ConstraintLayout section2, AppCompatCheckBox option5, AppCompatButton saveButton,
       AppCompatCheckBox option6, AppCompatCheckBox option7, ConstraintLayout section3,
       AppCompatTextView hint, AppCompatCheckBox option8, AppCompatCheckBox option9) {
     this.rootView = rootView;
     this.icon = icon;
     this.section = section;
     this.label = label;
     this.arrow = arrow;
     this.divider = divider;
     this.option1 = option1;
     this.option2 = option2;
     this.input1 = input1;
     this.input2 = input2;
     this.option3 = option3;
     this.option4 = option4;
     this.section2 = section2;
     this.option5 = option5;
     this.saveButton = saveButton;
     this.option6 = option6;
     this.option7 = option7;
     this.section3 = section3;
     this.hint = hint;
     this.option8 = option8;
     this.option9 = option9;
     // Aliases read parameters, not fields, so they don't depend on the positional assignments
     // above them.
     this.root = rootView;
     this.backButton = icon;
     this.dateLayout = section;
     this.dateTextView = label;
     this.deleteButton = arrow;
     this.titleEditText = input1;
     this.descriptionEditText = input2;
     this.repeatSwitch = option4;
     this.daysLayout = section2;
     this.timeLayout = section3;
     this.timeTextView = hint;
     this.timeText = hint;
     // Options 1 to 9 are not all days: option2 is the all-days box and option4 the repeat box, so
     // a loop over option1 to option9 would touch both along with the seven days.
     this.allDaysCheckBox = option2;
     this.mondayCheckBox = option3;
     this.tuesdayCheckBox = option8;
     this.wednesdayCheckBox = option9;
     this.thursdayCheckBox = option7;
     this.fridayCheckBox = option1;
     this.saturdayCheckBox = option5;
     this.sundayCheckBox = option6;
   }
 }
