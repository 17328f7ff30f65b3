/*
 * Shows Language entries as rows with an icon, name, description, an optional check mark and a
 * divider. o inflates the row layout, looks up each required child in turn, and builds a
 * VoiceLanguageBinding for a VoiceLanguageViewHolder. j fills a row from its Language. When
 * showSelection is set, j compares the language code with the stored selectedVoiceLanguage
 * preference to show or hide the check.
 */
package app.search;

import D0.K_2;
import D0.s0_2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.views.VoiceLanguageBinding;

import app.model.Language;

import app.prefs.MyPreferences;

import Q5.l_2;

import p6.b_2;

public final class VoiceLanguageAdapter extends K_2 {
    public final Activity activity;
    public final MyPreferences settings;
    public final boolean showSelection;
    public final l_2 onLanguageClick;

    public VoiceLanguageAdapter(Activity activity, MyPreferences preferences, boolean showSelection, l_2 onLanguageClick) {
        // Uses the shared VOICE_LANGUAGES comparison instead of building a new RowDiffCallback.
        super(RowDiffCallback.VOICE_LANGUAGES);
        this.activity = activity;
        this.settings = preferences;
        this.showSelection = showSelection;
        this.onLanguageClick = onLanguageClick;
    }

    @Override
    public final void j(s0_2 viewHolder, int position) {
        VoiceLanguageViewHolder voiceLanguageViewHolder = (VoiceLanguageViewHolder)viewHolder;
        Language language = (Language)this.u(position);
        // When showSelection is false, the check's visibility is never touched here, so it keeps
        // whatever the layout sets.
        if(this.showSelection) {
            // The preference is read on every bind, so a rebind after the stored code changes
            // moves the check. A missing key falls back to "en".
            String selectedCode = String.valueOf(this.settings.prefs.getString("selectedVoiceLanguage", "en"));
            // 0 and 8 are View.VISIBLE and View.GONE. Both branches are needed because holders are
            // reused, and a row that showed a check must lose it for another language.
            if(selectedCode.equals(language.code)) {
                ((ImageView)voiceLanguageViewHolder.binding.check).setVisibility(0);
            }
            else {
                ((ImageView)voiceLanguageViewHolder.binding.check).setVisibility(8);
            }
        }
        ((AppCompatImageView)voiceLanguageViewHolder.binding.icon).setImageResource(language.icon);
        ((AppCompatTextView)voiceLanguageViewHolder.binding.title).setText(language.name);
        ((AppCompatTextView)voiceLanguageViewHolder.binding.subtitle).setText(language.description);
        // The divider is hidden for the language whose index equals b() and shown on every other
        // row, so a reused row gets it back.
        if(language.index == this.b()) {
            ((View)voiceLanguageViewHolder.binding.divider).setVisibility(8);
        }
        else {
            ((View)voiceLanguageViewHolder.binding.divider).setVisibility(0);
        }
    }

    @Override
    public final s0_2 o(ViewGroup parent) {
        // The layout is inflated with the activity as its context rather than the parent's, and
        // attachToRoot is false.
        LayoutInflater layoutInflater = LayoutInflater.from(this.activity);
        View view = layoutInflater.inflate(0x7F0D00C3, parent, false);
        // missingId is updated just before each lookup, so the final throw names exactly the view
        // that came back null. For example, if the divider is missing, missingId already holds the
        // divider id when control falls through to the throw.
        int missingId = 0x7F0A0071;
        ImageView checkView = (ImageView)b_2.i(view, 0x7F0A0071);
        if(checkView != null) {
            missingId = 0x7F0A00E8;
            // This child is only checked for presence. It is not stored in the binding.
            if((ConstraintLayout)b_2.i(view, 0x7F0A00E8) != null) {
                missingId = 0x7F0A013C;
                View dividerView = b_2.i(view, 0x7F0A013C);
                if(dividerView != null) {
                    missingId = 0x7F0A0176;
                    AppCompatImageView iconView = (AppCompatImageView)b_2.i(view, 0x7F0A0176);
                    if(iconView != null) {
                        missingId = 0x7F0A01D4;
                        AppCompatTextView titleView = (AppCompatTextView)b_2.i(view, 0x7F0A01D4);
                        if(titleView != null) {
                            missingId = 0x7F0A023C;
                            AppCompatTextView subtitleView = (AppCompatTextView)b_2.i(view, 0x7F0A023C);
                            if(subtitleView != null) {
                                // The inflated root is cast once and passed as both the first and
                                // the last binding argument.
                                ConstraintLayout root = (ConstraintLayout)view;
                                return new VoiceLanguageViewHolder(this, new VoiceLanguageBinding(root, checkView, dividerView, iconView, titleView, subtitleView, root));
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }
}
