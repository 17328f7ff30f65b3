package com.google.android.gms.internal.measurement;

/**
 * The app's keyboard-visibility state under its shrunk name, read and written by
 * KeyboardVisibilityListener: y whether the keyboard was last seen shown, z the content view it
 * measures, A the listener it tells (a ViewHolderRef of kind 21).
 */
public final class E1_2 {
    public boolean y;
    public Object z;
    public Object A;
}
