/*
 * An immutable holder for one language row. The constructor only stores the seven views it is
 * given and looks nothing up, so whoever builds it must already have found every view. root and
 * container share a type and may be the same object.
 */
package app.views;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of one row of the speech-language list (item_voice_language), as VoiceLanguageAdapter
 * builds it: the root, the check mark, the divider, the flag, the name, the native name, and the
 * view that takes the row's click (the adapter passes the root for it).
 */
public final class VoiceLanguageBinding {
    public final ConstraintLayout root;
    public final ImageView check;
    public final View divider;
    public final AppCompatImageView icon;
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final ConstraintLayout container;

    /**
     * Arguments are stored as given, in order. Swapping title and subtitle would still compile,
     * since both are AppCompatTextView, and each row would show its two texts in each other's
     * place.
     */
    public VoiceLanguageBinding(ConstraintLayout root, ImageView check, View divider, AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitle, ConstraintLayout container) {
        this.root = root;
        this.check = check;
        this.divider = divider;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.container = container;
    }
}
