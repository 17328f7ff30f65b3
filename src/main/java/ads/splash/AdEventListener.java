/*
 * Turns ad lifecycle callbacks into analytics events and state cleanup for two kinds of owner. In
 * mode 0 the owner is an InterstitialAdManager and the payload is the ad unit name that prefixes
 * each event; otherwise the owner is an OpenAdManager and the payload a ViewBindingFactory. The g
 * override sets LocaleHelper.flagA or flagC, and b and d clear it again, so the flag stays true
 * from g until close or failure. While it is set, showInterstitial refuses new requests (flagA or
 * flagC) and showLoadedAd refuses (flagC). Both b and d also null the owner's stored ad so it is
 * not shown twice.
 */
package ads.splash;

import app.viewbinding.ViewBindingFactory;

import U1.q_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import u2.l_2;

import app.settings.MultiPurposeHandler;

import app.ui.AnalyticsLogger;

import app.util2.LocaleHelper;

import app.openad.OpenAdManager;

// Mode 0 handles interstitial events, any other mode handles app-open ad events
public final class AdEventListener extends q_2 {
   public final int mode;
   public final Object owner;
   public final Activity activity;
   public final Object payload;

   public AdEventListener(Object owner, Activity activity, Object payload, int mode) {
      super();
      this.mode = mode;
      this.owner = owner;
      this.activity = activity;
      this.payload = payload;
   }

   @Override
   public final void a() {
      // Mode 0 builds the event name from the payload: a payload of "Home" logs
      // "Home_Inter_Click". Other modes log a fixed name.
      switch(this.mode) {
      case 0:
         AnalyticsLogger.logEvent(((String)this.payload).concat("_Inter_Click"));
         return;
      default:
         AnalyticsLogger.logEvent("other_OPN_Ad_Click");
      }
   }

   @Override
   public final void b() {
      Object data = this.payload;
      Activity host = this.activity;
      Object target = this.owner;
      switch(this.mode) {
      case 0:
         InterstitialAdManager manager = (InterstitialAdManager)target;
         manager.dismissDialog(host);
         // The flag and the stored ad are cleared before the listener runs. A listener that asks
         // for another interstitial at once therefore finds no ad in progress and starts a fresh
         // load instead of being refused.
         LocaleHelper.flagA = false;
         manager.loadedAd = null;
         OnStateListener listener = manager.callback;
         if (listener != null) {
            // This reports true, while the refusal paths in InterstitialAdManager report false.
            listener.onComplete(true);
         }

         System.currentTimeMillis();
         AnalyticsLogger.logEvent(((String)data).concat("_Inter_Close"));
         return;
      default:
         OpenAdManager openAdManager = (OpenAdManager)target;
         openAdManager.openAd = null;
         LocaleHelper.flagC = false;

         // The dismissal is wrapped so that an exception from it cannot stop create() and the
         // close event below.
         try {
            MultiPurposeHandler dialogHandler = openAdManager.dialogHandler;
            if (dialogHandler != null) {
               dialogHandler.dismissDialogSafely(host);
            }
         } catch (Exception e) {
         }

         ((ViewBindingFactory)data).create();
         AnalyticsLogger.logEvent("other_OPN_Ad_Close");
      }
   }

   @Override
   public final void d(l_2 error) {
      Object data = this.payload;
      Object target = this.owner;
      Activity host = this.activity;
      switch(this.mode) {
      case 0:
         InterstitialAdManager manager = (InterstitialAdManager)target;
         manager.dismissDialog(host);
         OnStateListener listener = manager.callback;
         if (listener != null) {
            // Show failure reports false to the listener and then clears loadedAd and flagA, the
            // same as b but after the listener has run.
            listener.onComplete(false);
         }

         AnalyticsLogger.logEvent(((String)data).concat("_Inter_Show_Failed"));
         manager.loadedAd = null;
         LocaleHelper.flagA = false;
         return;
      default:
         OpenAdManager openAdManager = (OpenAdManager)target;
         openAdManager.getClass();

         try {
            MultiPurposeHandler dialogHandler = openAdManager.dialogHandler;
            if (dialogHandler != null) {
               dialogHandler.dismissDialogSafely(host);
            }
         } catch (Exception e) {
         }

         openAdManager.openAd = null;
         ((ViewBindingFactory)data).create();
         LocaleHelper.flagC = false;
         AnalyticsLogger.logEvent("other_OPN_Ad_Show_Failed");
      }
   }

   @Override
   public final void e() {
      switch(this.mode) {
      case 0:
         AnalyticsLogger.logEvent(((String)this.payload).concat("_Inter_Imper"));
         return;
      default:
         AnalyticsLogger.logEvent("other_OPN_Ad_Impr");
      }
   }

   @Override
   public final void g() {
      Object target = this.owner;
      switch(this.mode) {
      case 0:
         // This is set first, so that from here until b or d the interstitial path refuses new
         // requests.
         LocaleHelper.flagA = true;
         ((InterstitialAdManager)target).loadedAd = null;
         AnalyticsLogger.logEvent(((String)this.payload).concat("_Inter_Show"));
         return;
      default:
         LocaleHelper.flagC = true;
         OpenAdManager openAdManager = (OpenAdManager)target;
         openAdManager.getClass();

         try {
            MultiPurposeHandler dialogHandler = openAdManager.dialogHandler;
            if (dialogHandler != null) {
               // The dialog is read from the handler's payload field as an AlertDialog. Each null
               // check lets a missing handler, dialog or window skip the repaint.
               Dialog dialog = (AlertDialog)dialogHandler.payload;
               if (dialog != null) {
                  Window window = dialog.getWindow();
                  if (window != null) {
                     // Replaces the window background with a solid ColorDrawable built from this
                     // fixed ARGB value.
                     window.setBackgroundDrawable(new ColorDrawable(-16777216));
                  }
               }
            }
         } catch (Exception e) {
         }

         AnalyticsLogger.logEvent("other_OPN_Ad_Show");
      }
   }
}
