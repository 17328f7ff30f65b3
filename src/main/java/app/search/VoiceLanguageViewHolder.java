/*
 * Keeps a voice-language row's binding and puts an ActionClickListener with code 8 on the
 * binding's container, passing this holder and the VoiceLanguageAdapter. The adapter passes the
 * root as the container too, so the whole row is the click target.
 */
package app.search;

import D0.s0_2;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.views.VoiceLanguageBinding;

import app.ui.ActionClickListener;

public final class VoiceLanguageViewHolder extends s0_2 {
    public final VoiceLanguageBinding binding;

    public VoiceLanguageViewHolder(VoiceLanguageAdapter voiceLanguageAdapter, VoiceLanguageBinding voiceLanguageBinding) {
        super((ConstraintLayout)voiceLanguageBinding.root);
        this.binding = voiceLanguageBinding;
        ((ConstraintLayout)voiceLanguageBinding.container).setOnClickListener(new ActionClickListener(8, this, voiceLanguageAdapter));
    }
}
