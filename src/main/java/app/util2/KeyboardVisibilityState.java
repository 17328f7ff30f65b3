/*
 * A plain holder with no logic: the listener keeps its state in these public fields between calls,
 * so keyboardShown carries the previous reading into the next one.
 */
package app.util2;

import android.view.ViewGroup;

import app.common.ViewHolderRef;

/**
 * The keyboard-visibility state read and written by KeyboardVisibilityListener: whether the
 * keyboard was last seen shown, the content view it measures, and the holder of the toolbar
 * binding whose links panel it shows or hides (a ViewHolderRef of kind 21).
 */
public final class KeyboardVisibilityState {
    public boolean keyboardShown;
    public ViewGroup contentView;
    public ViewHolderRef toolbarBindingRef;
}
