/*
 * Holds the editor screen's views in final fields that the constructor sets once.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The note editor screen's views (ViewBindingFactory kind 16): the banner slot, back, the save
 * button and the title.
 */
public final class WriteNotesBinding {
   public final ConstraintLayout root;

   /**
    * A LinearLayout, so the banner is added into it as a child view.
    */
   public final LinearLayout bannerContainer;

   public final AppCompatImageView backButton;

   public final AppCompatButton lockButton;

   public final AppCompatTextView titleText;

   /**
    * Each argument goes to the field of the same name. Unlike the list bindings, no field here is
    * a second name for another.
    */
   public WriteNotesBinding(ConstraintLayout root, LinearLayout bannerContainer,
       AppCompatImageView backButton, AppCompatButton lockButton, AppCompatTextView titleText) {
     this.root = root;
     this.bannerContainer = bannerContainer;
     this.backButton = backButton;
     this.lockButton = lockButton;
     this.titleText = titleText;
   }
 }
