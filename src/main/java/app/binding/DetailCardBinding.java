/*
 * Bundles thirteen views of a card layout into public final fields, each copied once from the
 * constructor argument of the same name. No lookup or null check happens here, so whoever builds
 * it decides which view lands in which slot.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailCardBinding {
   public final ConstraintLayout rootView;

   public final AppCompatImageView icon;

   public final AppCompatTextView title;

   public final ConstraintLayout card;

   public final ConstraintLayout footer;

   public final AppCompatTextView label1;

   public final AppCompatTextView label2;

   public final AppCompatTextView label3;

   public final AppCompatTextView label4;

   public final AppCompatButton button;

   public final AppCompatTextView label5;

   public final View divider;

   public final ConstraintLayout container;

   /**
    * Four parameters are ConstraintLayouts (rootView, card, footer, container) and six are
    * AppCompatTextViews (title, label1 to label5), so the compiler won't catch two of them
    * swapped; each argument has to sit in its declared slot.
    */
   public DetailCardBinding(ConstraintLayout rootView, AppCompatImageView icon,
       AppCompatTextView title, ConstraintLayout card, ConstraintLayout footer,
       AppCompatTextView label1, AppCompatTextView label2, AppCompatTextView label3,
       AppCompatTextView label4, AppCompatButton button, AppCompatTextView label5, View divider,
       ConstraintLayout container) {
     this.rootView = rootView;
     this.icon = icon;
     this.title = title;
     this.card = card;
     this.footer = footer;
     this.label1 = label1;
     this.label2 = label2;
     this.label3 = label3;
     this.label4 = label4;
     this.button = button;
     this.label5 = label5;
     this.divider = divider;
     this.container = container;
   }
 }
