package app.util2;

/**
 * The keyboard-visibility state read and written by KeyboardVisibilityListener: y whether the
 * keyboard was last seen shown, z the content view it measures, A the listener it tells (a
 * ViewHolderRef of kind 21).
 */
public final class KeyboardVisibilityState {
    public boolean y;
    public Object z;
    public Object A;
}
