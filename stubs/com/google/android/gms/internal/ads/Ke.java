// Stand-in: a Mobile Ads SDK listener under its short name (f0 = the event ReminderCallbackHandler's leftover forwards).
package com.google.android.gms.internal.ads;

public class Ke {
    public void f0() {
    }
}
