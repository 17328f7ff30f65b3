/*
 * Holder of the premium screen's six views, filled once by its constructor.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The premium screen's views (ViewBindingFactory kind 10): the back arrow animation, the close
 * button, the price, the privacy-policy link and the purchase button.
 */
public final class PremiumBinding {
   public final ConstraintLayout rootView;

   /**
    * Both the back icon and the purchase button are LottieAnimationView, not plain image or button
    * widgets.
    */
   public final LottieAnimationView backIcon;

   public final AppCompatImageView closeButton;

   public final AppCompatTextView priceText;

   public final AppCompatTextView policyButton;

   public final LottieAnimationView purchaseButton;

   /**
    * backIcon and purchaseButton have the same type, as do priceText and policyButton. Swapping
    * either pair still compiles, so the argument order has to be kept.
    */
   public PremiumBinding(ConstraintLayout rootView, LottieAnimationView backIcon,
       AppCompatImageView closeButton, AppCompatTextView priceText,
       AppCompatTextView policyButton, LottieAnimationView purchaseButton) {
     this.rootView = rootView;
     this.backIcon = backIcon;
     this.closeButton = closeButton;
     this.priceText = priceText;
     this.policyButton = policyButton;
     this.purchaseButton = purchaseButton;
   }
 }
