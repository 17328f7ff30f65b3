/*
 * Holds eleven views of a form screen and gives two of them, the recycler view and the text input,
 * a second name read by other code. Each pair is set from one argument. getRoot hands back the top
 * layout.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LoginFormBinding {
   public final ConstraintLayout rootView;

   public final ConstraintLayout header;

   public final AppCompatImageView logo;

   public final RecyclerView list;

   public final AppCompatImageView closeButton;

   public final ConstraintLayout form;

   public final AppCompatTextView title;

   public final AppCompatImageView eyeIcon;

   public final View divider;

   public final AppCompatButton submitButton;

   public final AppCompatEditText inputField;

   /**
    * The names other code reads the sub-task list and the title input by.
    */
   public final RecyclerView subTaskList;

   public final AppCompatEditText etTitle;

   /**
    * Three parameters are ConstraintLayouts and three are AppCompatImageViews, so swapped
    * arguments still compile. Because subTaskList and etTitle copy list and inputField, a swap at
    * the call site would move those names as well.
    */
   public LoginFormBinding(ConstraintLayout rootView, ConstraintLayout header,
       AppCompatImageView logo, RecyclerView list, AppCompatImageView closeButton,
       ConstraintLayout form, AppCompatTextView title, AppCompatImageView eyeIcon, View divider,
       AppCompatButton submitButton, AppCompatEditText inputField) {
     this.rootView = rootView;
     this.header = header;
     this.logo = logo;
     this.list = list;
     this.closeButton = closeButton;
     this.form = form;
     this.title = title;
     this.eyeIcon = eyeIcon;
     this.divider = divider;
     this.submitButton = submitButton;
     this.inputField = inputField;
     this.subTaskList = list;
     this.etTitle = inputField;
   }

   public ConstraintLayout getRoot() {
     return rootView;
   }
 }
