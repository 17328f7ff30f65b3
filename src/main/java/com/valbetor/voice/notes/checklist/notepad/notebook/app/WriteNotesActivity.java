/*
 * Hosts the note editor screen. onCreate reads isVoiceOrText: mode 0 turns on the banner and adds
 * a NoteEditorFragment, and mode 1 adds a VoiceNoteFragment, each receiving the fragmentData
 * bundle as arguments when one is present. showFragment places the fragment in one container
 * through a back-stack transaction. The lock button looks up that container's fragment, checks its
 * rich editors for content, and then either shows an interstitial whose callback is bound to the
 * fragment or shows a toast. Back logs an event chosen by mode and shows an interstitial whose
 * callback is bound to this activity.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import delegates.AdLogTag;

import app.viewbinding.ViewBindingFactory;

import app.ui.AnalyticsLogger;
import app.ui.BaseHiltFragment;
import app.ui.NoteUiUtils;

import ads.banner.BannerAdActivity;

import ads.splash.InterstitialAdManager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.util2.LocaleHelper;

import app.binding.WriteNotesBinding;
import app.binding.RichEditorToolbarBinding;
import app.binding.RichEditorScreenBinding;

import app.notes.ui.NoteEditorFragment;
import app.notes.ui.VoiceNoteFragment;

import notes.DiscardNoteListener;

import jp.wasabeef.richeditor.RichEditor;

import fragments.FragmentRegistry;
import fragments.ScreenFragment;

import app.reminder.ReminderCallbackHandler;

import app.cache.ActionHandler;

import app.settings.MultiPurposeHandler;

import util.HtmlStripper;

import alert.FragmentContext;

public final class WriteNotesActivity extends BannerAdActivity implements View.OnClickListener {
    public static final int DEFAULT_MODE;
    public DiscardNoteListener noteRepository;
    public final AdLogTag binding;
    /**
     * Holds -1 until onCreate reads the extra; onClick and handleBackPress branch only on whether
     * it is 0.
     */
    public int noteMode;

    static {
        DEFAULT_MODE = 0;
    }

    public WriteNotesActivity() {
        ViewBindingFactory bindingFactory = new ViewBindingFactory(16, this);
        binding = new AdLogTag(bindingFactory);
        noteMode = -1;
    }

    @Override
    public final void handleBackPress() {
        // Any mode other than 0 logs the voice event, including -1.
        if (noteMode == 0) {
            AnalyticsLogger.logEvent("TN_note_backPress");
        } else {
            AnalyticsLogger.logEvent("VN_note_backPress");
        }
        getInterstitialAdManager().showInterstitial(getHostActivity(), LocaleHelper.flagS, "WriteNotes_BackPress", new ReminderCallbackHandler(15, this), LocaleHelper.timeoutValue);
    }

    // The base class's back hook; this screen's back step is handleBackPress.
    @Override
    public final void setupViews() {
        handleBackPress();
    }

    /**
     * Called from onCreate, and each call adds a new fragment to the same container.
     */
    public final void showFragment(BaseHiltFragment fragment) {
        try {
            FragmentRegistry registry = getFragmentRegistry();
            fragments.FragmentOps transaction = new fragments.FragmentOps(registry);
            // Targets the same container id that onClick later searches with findFragmentById, so
            // the lock button finds the fragment added here.
            transaction.addOperation(2131362171, fragment, null, 1);
            // A transaction that forbids the back stack throws here; the catch below swallows it,
            // so that fragment is never committed.
            if (!transaction.addToBackStackAllowed) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.addToBackStack = true;
            transaction.backStackName = null;
            transaction.commitTransaction(true, true);
            return;
        } catch (Exception e) {
            // A failed transaction leaves the screen as it is
            return;
        }
    }

    @Override
    public void onClick(View view) {
        Integer integer;
        if (view != null) {
            integer = view.getId();
        } else {
            integer = null;
        }
        if (integer == null || integer.intValue() != 2131361918) {
            // Only the lock id does any work here; every other id that is not the back id falls
            // through to the final return.
            if (integer != null && integer.intValue() == 2131362517) {
                if (noteMode == 0) {
                    // If the container holds no NoteEditorFragment, for example because a voice
                    // fragment is there or nothing was added, the click does nothing.
                    ScreenFragment current = getFragmentRegistry().findFragmentById(2131362171);
                    NoteEditorFragment editorFragment;
                    if (current instanceof NoteEditorFragment) {
                        editorFragment = (NoteEditorFragment) current;
                    } else {
                        editorFragment = null;
                    }
                    if (editorFragment != null) {
                        RichEditorToolbarBinding editorBinding = editorFragment.binding;
                        AnalyticsLogger.logEvent("TN_note_password_btn");
                        RichEditor editor = editorBinding.contentEditor;
                        // There are four outcomes. Null html from both the content and the title
                        // gives the first toast. Content that strips to empty gives a second
                        // toast. Non-empty content shows the interstitial. A title with null
                        // content gets the same toast as empty content.
                        if (editor.getHtml() == null && editorBinding.titleEditor.getHtml() == null) {
                            FragmentContext context = editorFragment.requireHostActivity();
                            String message = editorFragment.resolveString(2131952023);
                            NoteUiUtils.showToast(context, message);
                            return;
                        }
                        if (editor.getHtml() != null) {
                            String html = editor.getHtml();
                            // Emptiness is judged on HtmlStripper's result, not on the raw html
                            // string.
                            if (TextUtils.isEmpty(HtmlStripper.strip(html).toString())) {
                                FragmentContext context = editorFragment.requireHostActivity();
                                String message = editorFragment.resolveString(2131952025);
                                NoteUiUtils.showToast(context, message);
                                return;
                            }
                            InterstitialAdManager adManager = editorFragment.interstitialSingleIdController;
                            // The callback is bound to the editor fragment, not to this activity,
                            // so what follows the ad runs against the fragment.
                            adManager.showInterstitial(editorFragment.requireHostActivity(), LocaleHelper.flagO, "WriteNotesScreen", new MultiPurposeHandler(27, editorFragment), LocaleHelper.timeoutValue);
                            return;
                        }
                        // Reached when the content html is null but the title html is not.
                        FragmentContext context = editorFragment.requireHostActivity();
                        String message = editorFragment.resolveString(2131952025);
                        NoteUiUtils.showToast(context, message);
                        return;
                    }
                } else {
                    // The voice branch handles every mode other than 0. It follows the text
                    // branch, with VoiceNoteFragment, the VN event, flagX and an ActionHandler
                    // callback in place of their text counterparts.
                    ScreenFragment current = getFragmentRegistry().findFragmentById(2131362171);
                    VoiceNoteFragment voiceFragment;
                    if (current instanceof VoiceNoteFragment) {
                        voiceFragment = (VoiceNoteFragment) current;
                    } else {
                        voiceFragment = null;
                    }
                    if (voiceFragment != null) {
                        RichEditorScreenBinding editorBinding = voiceFragment.binding;
                        AnalyticsLogger.logEvent("VN_note_password_btn");
                        RichEditor editor = editorBinding.contentEditor;
                        if (editor.getHtml() == null && editorBinding.titleEditor.getHtml() == null) {
                            FragmentContext context = voiceFragment.requireHostActivity();
                            String message = voiceFragment.resolveString(2131952023);
                            NoteUiUtils.showToast(context, message);
                            return;
                        }
                        if (editor.getHtml() != null) {
                            String html = editor.getHtml();
                            if (TextUtils.isEmpty(HtmlStripper.strip(html).toString())) {
                                FragmentContext context = voiceFragment.requireHostActivity();
                                String message = voiceFragment.resolveString(2131952025);
                                NoteUiUtils.showToast(context, message);
                                return;
                            }
                            InterstitialAdManager adManager = voiceFragment.interstitialSingleIdController;
                            adManager.showInterstitial(voiceFragment.requireHostActivity(), LocaleHelper.flagX, "VoiceNotesScreen", new ActionHandler(27, voiceFragment), LocaleHelper.timeoutValue);
                            return;
                        }
                        FragmentContext context = voiceFragment.requireHostActivity();
                        String message = voiceFragment.resolveString(2131952025);
                        NoteUiUtils.showToast(context, message);
                    }
                }
            }
            return;
        }
        handleBackPress();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdLogTag binding = this.binding;
        setContentView(((WriteNotesBinding) binding.getValue()).root);
        // The value is -1 when the extra is missing.
        noteMode = getIntent().getIntExtra("isVoiceOrText", -1);
        // Optional fragment arguments; when the bundle is null, the fragment is created without
        // calling applyArguments.
        Bundle bundleExtra = getIntent().getBundleExtra("fragmentData");
        WriteNotesBinding value = (WriteNotesBinding) binding.getValue();
        int mode = noteMode;
        // Mode 0 takes the final else, which adds the text editor with the banner; mode 1 takes
        // the inner else, which adds the voice editor with no banner.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 0) {
                    NoteEditorFragment editorFragment = new NoteEditorFragment();
                    editorFragment.applyArguments(bundleExtra);
                    showFragment(editorFragment);
                } else if (mode == 1) {
                    VoiceNoteFragment voiceFragment = new VoiceNoteFragment();
                    voiceFragment.applyArguments(bundleExtra);
                    showFragment(voiceFragment);
                }
            } else {
                AnalyticsLogger.logEvent("Voice_note_screen_launch");
                value.titleText.setText(getString(2131952122));
                if (bundleExtra != null) {
                    VoiceNoteFragment voiceFragment = new VoiceNoteFragment();
                    voiceFragment.applyArguments(bundleExtra);
                    showFragment(voiceFragment);
                } else {
                    showFragment(new VoiceNoteFragment());
                }
            }
        } else {
            // Only the text mode uses the banner. The container is made VISIBLE, the attached
            // state comes from LocaleHelper.flagJ, and refreshAdBanner runs after the container
            // and the active flag are set.
            value.bannerContainer.setVisibility(0);
            boolean enabled = LocaleHelper.flagJ;
            LinearLayout container = value.bannerContainer;
            setAttached(enabled);
            setAdContainer2(container);
            setActive(true);
            refreshAdBanner();
            AnalyticsLogger.logEvent("Text_note_screen_launch");
            String string = getString(2131952136);
            value.titleText.setText(string);
            if (bundleExtra != null) {
                NoteEditorFragment editorFragment = new NoteEditorFragment();
                editorFragment.applyArguments(bundleExtra);
                showFragment(editorFragment);
            } else {
                showFragment(new NoteEditorFragment());
            }
        }
        // These listeners are set in every mode, after any fragment has been added.
        value.backButton.setOnClickListener(this);
        value.lockButton.setOnClickListener(this);
    }
}
