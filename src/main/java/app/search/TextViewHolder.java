/*
 * Wraps a plain view. Its binding field is not final and the constructor leaves it null, so it is
 * set after construction.
 */
package app.search;

import D0.s0_2;

import android.view.View;

import app.settings.MultiPurposeHandler;

public final class TextViewHolder extends s0_2 {
    public MultiPurposeHandler binding;

    public TextViewHolder(View view) {
        super(view);
    }
}
