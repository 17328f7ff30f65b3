/*
 * Holds a pager screen's nine views, with rootView also reachable as root; both are set from the
 * one constructor argument.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerScreenBinding {
   public final ConstraintLayout rootView;

   public final LinearLayout tabContainer;

   public final AppCompatTextView title;

   public final AppCompatImageView backButton;

   public final AppCompatButton actionButton;

   public final ViewPager2 pager;

   public final AppCompatImageView nextButton;

   public final AppCompatTextView subtitle;

   public final AppCompatImageView indicator;

   /**
    * OnBoardingActivity's name for rootView.
    */
   public final ConstraintLayout root;

   /**
    * backButton, nextButton and indicator share one type, as do title and subtitle, so the
    * compiler won't flag those arguments swapped; the caller must pass each in its own slot.
    */
   public PagerScreenBinding(ConstraintLayout rootView, LinearLayout tabContainer,
       AppCompatTextView title, AppCompatImageView backButton, AppCompatButton actionButton,
       ViewPager2 pager, AppCompatImageView nextButton, AppCompatTextView subtitle,
       AppCompatImageView indicator) {
     this.rootView = rootView;
     this.root = rootView;
     this.tabContainer = tabContainer;
     this.title = title;
     this.backButton = backButton;
     this.actionButton = actionButton;
     this.pager = pager;
     this.nextButton = nextButton;
     this.subtitle = subtitle;
     this.indicator = indicator;
   }
 }
