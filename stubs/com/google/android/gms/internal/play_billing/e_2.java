// Stand-in: a Play Billing library value under its short name (held by holders.BuilderHolder).
package com.google.android.gms.internal.play_billing;

public class e_2 {
}
