/*
 * Runs the purchase screen. It wires the close, policy and purchase buttons to one click handler
 * and hooks purchase callbacks into the billing helper taken from rewardAdController. onCreate
 * stores the helper and sets its onPurchased and onError callbacks; onError also receives the
 * binding. It then either refreshes a helper that is already initialized or connects it. A
 * purchase tap launches a billing flow only when the billing client reports ready and
 * productDetails is set. It then returns a result with isForPurchase set to true and finishes.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import C5.i;

import app.viewbinding.ViewBindingFactory;
import E0.w_2;

import E1.c_2;
import E1.d_2;

import I2.h_2;

import app.ui.AnalyticsLogger;
import app.ui.BaseHiltActivity;
import app.ui.NoteUiUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import billing.VoiceRecognitionHelper;

import app.binding.PremiumBinding;

import data.DatabaseOpener;

import app.common.BuilderHolder;

import callback.PurchaseStatusCallback;

import java.util.ArrayList;

public final class PremiumActivity extends BaseHiltActivity implements View.OnClickListener {
    public final static int $stable = 0;
    public final static int defaultCode = $stable;

    /**
     * Holds the PremiumBinding. onCreate reads the root view, the back icon and the three buttons
     * from it.
     */
    public final i binding$delegate;
    /**
     * The product the purchase button buys. While it is null, a purchase tap does nothing and the
     * screen stays open.
     */
    public E1.g_2 productDetails;
    /**
     * The billing helper inject() sets as rewardAdController, under this screen's name for it.
     */
    public VoiceRecognitionHelper productsPurchaseHelper;

    public PremiumActivity() {
        super();
        this.binding$delegate = new i(new ViewBindingFactory(10, this));
    }

    @Override
    public final void setupViews() {
        // Behaves like a back press: it logs the back event and finishes.
        handleBack();
    }

    @Override
    public final void handleBack() {
        AnalyticsLogger.logEvent("Premium_screen_backPress");
        this.finish();
    }

    /**
     * Dispatches on the clicked view's id. The first id logs the cross-button event and finishes.
     * The second id opens PolicyActivity when online. The third starts a purchase when online. A
     * null view, or any other id, does nothing.
     */
    @Override
    public void onClick(final View view) {
        Integer value;
        if (view != null) {
            value = view.getId();
        }
        else {
            value = null;
        }
        if (value != null && value == 2131362107) {
            AnalyticsLogger.logEvent("Premium_screen_cross_btn");
            this.finish();
        }
        else if (value == null || value != 2131362461) {
            if (value != null && value == 2131362748) {
                // When offline, a purchase tap shows the no-connection string as a toast instead.
                if (this.getInternetController().isConnected()) {
                    final VoiceRecognitionHelper productsPurchaseHelper = this.productsPurchaseHelper;
                    if (productsPurchaseHelper == null) {
                        R5.g_2.g("productsPurchaseHelper");
                        return;
                    }
                    // A missing billing client counts as not ready, so the tap is ignored without
                    // a toast.
                    final E1.b_2 billingClient = productsPurchaseHelper.billingClient;
                    boolean ready;
                    if (billingClient == null) {
                        ready = false;
                    }
                    else {
                        ready = billingClient.b();
                    }
                    // If either check fails, nothing happens: no toast, no result and no finish.
                    if (ready && this.productDetails != null) {
                        final Activity activity = this.getActivity();
                        final E1.g_2 productDetails = this.productDetails;
                        // The helper's own connectivity check runs again here. If it finds no
                        // connection, it shows a toast, but control still falls through to set the
                        // result and finish below.
                        if (!productsPurchaseHelper.connectivity.isConnected()) {
                            NoteUiUtils.showToast(activity, "Internet not available");
                        }
                        else if (productsPurchaseHelper.billingClient != null && productDetails != null) {
                            // Build the billing flow for the selected product and launch it
                            try {
                                final ArrayList list = new ArrayList<>();
                                // DatabaseOpener(7) is used as the product-params builder.
                                // productDetails and offerToken are set on it and checked before
                                // it is passed to c_2.
                                final DatabaseOpener builder = new DatabaseOpener(7);
                                builder.productDetails = productDetails;
                                // The offer token is copied from productDetails.a().b when both
                                // are present. Otherwise it stays unset.
                                if (productDetails.a() != null) {
                                    final String offerToken = productDetails.a().b;
                                    if (offerToken != null) {
                                        builder.offerToken = offerToken;
                                    }
                                }
                                final E1.g_2 builderProductDetails = (E1.g_2)builder.productDetails;
                                if (builderProductDetails == null) {
                                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                }
                                // A product whose h field is non-null must have an offer token.
                                // The error message names this as the subscription case.
                                if (builderProductDetails.h != null && (String)builder.offerToken == null) {
                                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                                }
                                list.add(new c_2(builder));
                                final h_2 flowParamsBuilder = new h_2();
                                final d_2 subscriptionUpdateParams = new d_2(0);
                                subscriptionUpdateParams.z = true;
                                flowParamsBuilder.z = subscriptionUpdateParams;
                                // The flow builder keeps its own copy of the single-entry params
                                // list before g() builds the flow params.
                                flowParamsBuilder.y = new ArrayList<>(list);
                                final w_2 billingFlowParams = flowParamsBuilder.g();
                                if (billingClient == null) {
                                    R5.g_2.g("billingClient");
                                    return;
                                }
                                R5.g_2.b(billingClient.c(activity, billingFlowParams));
                            }
                            catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        // RESULT_OK (-1) with isForPurchase set to true goes back to the caller
                        // after every tap that reaches this point, whether or not the flow
                        // launched. SettingActivity starts this screen through premiumLauncher.
                        final Intent intent = new Intent();
                        intent.putExtra("isForPurchase", true);
                        this.setResult(-1, intent);
                        this.finish();
                    }
                }
                else {
                    final Activity activity2 = this.getActivity();
                    final String stringCompat = this.getString(2131951707);
                    R5.g_2.d("getString(...)", stringCompat);
                    NoteUiUtils.showToast(activity2, stringCompat);
                }
            }
        }
        else if (this.getInternetController().isConnected()) {
            this.startActivity(new Intent(this.getActivity(), PolicyActivity.class));
        }
        else {
            final Activity activity3 = this.getActivity();
            final String stringCompat2 = this.getString(2131951707);
            R5.g_2.d("getString(...)", stringCompat2);
            NoteUiUtils.showToast(activity3, stringCompat2);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Copied from rewardAdController after super.onCreate. onClick reads it through this
        // field. If it is null, onCreate returns below before installing any callbacks.
        this.productsPurchaseHelper = this.rewardAdController;
        this.setContentView(((PremiumBinding)this.binding$delegate.getValue()).rootView);
        final PremiumBinding premiumBinding = (PremiumBinding)this.binding$delegate.getValue();
        final boolean b = this.getResources().getConfiguration().getLayoutDirection() == 1;
        // Mirror the back icon for right-to-left layouts
        premiumBinding.backIcon.setScaleX((float)(b ? -1 : 1));
        premiumBinding.closeButton.setOnClickListener((View.OnClickListener)this);
        premiumBinding.policyButton.setOnClickListener((View.OnClickListener)this);
        premiumBinding.purchaseButton.setOnClickListener((View.OnClickListener)this);
        final VoiceRecognitionHelper productsPurchaseHelper = this.productsPurchaseHelper;
        if (productsPurchaseHelper == null) {
            R5.g_2.g("productsPurchaseHelper");
            return;
        }
        // The callbacks are set before connect or refresh is called, so results from either call
        // reach this screen.
        final BuilderHolder onPurchased = new BuilderHolder(15, this);
        final PurchaseStatusCallback onError = new PurchaseStatusCallback(10, this, premiumBinding);
        productsPurchaseHelper.onPurchased = onPurchased;
        productsPurchaseHelper.onError = onError;
        // An initialized helper is refreshed rather than connected again. Otherwise connect()
        // starts it.
        if (productsPurchaseHelper.initialized) {
            productsPurchaseHelper.refresh();
            return;
        }
        productsPurchaseHelper.connect();
    }
}
