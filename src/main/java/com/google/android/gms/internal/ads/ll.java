package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Turns interstitial callbacks into p6_2 events tagged with the id from z, and sends them to y.
 */
public final class ll extends b2.x_2 {
    public final qt y;
    public final ml z;

    public ll(ml adInfo, qt eventSink) {
        super();
        this.y = eventSink;
        this.z = adInfo;
    }

    @Override
    public final void d() {
        p6_2 adEvent;
        long id = this.z.a;
        qt eventSink = this.y;
        adEvent = new p6_2("interstitial");
        adEvent.y = id;
        adEvent.A = "onAdLoaded";
        eventSink.n(adEvent);
    }

    /**
     * Callbacks left empty send no event at all.
     */
    @Override
    public final void e() {
    }

    @Override
    public final void h() {
        p6_2 adEvent;
        long id = this.z.a;
        qt eventSink = this.y;
        adEvent = new p6_2("interstitial");
        adEvent.y = id;
        adEvent.A = "onAdOpened";
        eventSink.n(adEvent);
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j() {
        p6_2 adEvent;
        long id = this.z.a;
        qt eventSink = this.y;
        adEvent = new p6_2("interstitial");
        adEvent.y = id;
        adEvent.A = "onAdClosed";
        eventSink.n(adEvent);
    }

    @Override
    public final void k() {
    }

    @Override
    public final void p() {
        p6_2 adEvent;
        long id = this.z.a;
        qt eventSink = this.y;
        adEvent = new p6_2("interstitial");
        adEvent.y = id;
        adEvent.A = "onAdClicked";
        // Clicks skip eventSink.n. The event is serialized by p6_2.b and written straight to the
        // binder in eventSink.z with code 1. That field must hold an I9, or the cast throws.
        String payload = p6_2.b(adEvent);
        J2.a_2 binder = (I9) eventSink.z;
        Parcel parcel = binder.X();
        parcel.writeString(payload);
        binder.Z2(parcel, 1);
    }

    @Override
    public final void q(b2.y0_2 error) {
        p6_2 adEvent;
        long id = this.z.a;
        int code = error.y;
        qt eventSink = this.y;
        adEvent = new p6_2("interstitial");
        adEvent.y = id;
        adEvent.A = "onAdFailedToLoad";
        adEvent.B = code;
        eventSink.n(adEvent);
    }

    /**
     * Sends the same event as q, built from a bare code instead of an error object.
     */
    @Override
    public final void x(int code) {
        p6_2 adEvent;
        long id = this.z.a;
        qt eventSink = this.y;
        adEvent = new p6_2("interstitial");
        adEvent.y = id;
        adEvent.A = "onAdFailedToLoad";
        adEvent.B = code;
        eventSink.n(adEvent);
    }
}
