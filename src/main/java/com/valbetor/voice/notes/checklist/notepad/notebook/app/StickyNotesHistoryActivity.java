/*
 * Runs the sticky-note history screen. onCreate shows the lazily built binding, routes the back,
 * add and create buttons to onClick, and launches StickyNotesObserveCoroutine in a scope taken
 * from this activity; the lists it emits go to updateNotesList. A click either opens
 * WriteStickyNoteActivity in mode 0 or goes to handleBackPress, which logs the back event and
 * shows an interstitial with an ActionHandler callback bound to this activity. setupViews sends
 * the base class's back hook down the same path.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import delegates.AdLogTag;

import app.viewbinding.ViewBindingFactory;

import kotlin.jvm.internal.Reflection;

import app.ui.ActivityAccessor;
import app.ui.AnalyticsLogger;
import app.ui.BaseHiltActivity;
import app.ui.NoteUiUtils;
import app.ui.NotesListUpdater;
import app.ui.StickyNotesObserveCoroutine;

import app.search.MultiTypeAdapter;

import a6.CoroutineLauncher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.W_2;

import app.util2.LocaleHelper;

import app.binding.StickyNotesBinding;

import java.util.ArrayList;
import java.util.List;

import viewmodel.StickyNoteViewModel;

import app.cache.ActionHandler;

import vmdelegate.PinRowBinding;

public final class StickyNotesHistoryActivity extends BaseHiltActivity implements View.OnClickListener {
    public static final int DEFAULT_MODE;
    public MultiTypeAdapter notesAdapter;
    /**
     * Holds the StickyNotesBinding wrapper; the binding is reached only through getValue(), first
     * in onCreate after super.onCreate.
     */
    public final AdLogTag binding;
    /**
     * The view-model delegate is built once here, and getViewModel hands it out so coroutines
     * reach StickyNoteViewModel without a separate lookup.
     */
    public final PinRowBinding notesViewModel$delegate;
    public ArrayList notes;

    static {
        DEFAULT_MODE = 0;
    }

    public StickyNotesHistoryActivity() {
        ViewBindingFactory bindingFactory = new ViewBindingFactory(13, this);
        binding = new AdLogTag(bindingFactory);
        ActivityAccessor factoryProducer = new ActivityAccessor(this, 0);
        // Three ActivityAccessor objects over this activity feed the delegate, and the one with
        // index 0 is passed in the factoryProducer slot.
        notesViewModel$delegate = new PinRowBinding(Reflection.getOrCreateKotlinClass(StickyNoteViewModel.class), new ActivityAccessor(this, 1), factoryProducer, new ActivityAccessor(this, 2));
        notes = new ArrayList<>();
    }

    /**
     * The base class's back hook; this screen's back is handleBackPress.
     */
    @Override
    public final void setupViews() {
        handleBackPress();
    }

    /**
     * The notes view model, as the list collector and the delete coroutine read it.
     */
    public final kotlin.Lazy<StickyNoteViewModel> getViewModel() {
        return notesViewModel$delegate;
    }

    /**
     * Shows a list of notes the view model emitted: the body of NotesListUpdater.
     */
    public final void updateNotesList(List notes) {
        // A new NotesListUpdater is built on each call with the given list, so nothing from an
        // earlier emission is kept.
        new NotesListUpdater(this, null).d(notes, null);
    }

    /**
     * After a delete: the deleted toast, then the confirmation dialog closes while the screen is
     * alive.
     */
    public final void saveNoteAndFinish(h.e_2 dialog) {
        NoteUiUtils.showToast(getActivity(), getString(2131951774));
        // The dialog is dismissed only while the host activity is neither finishing nor destroyed,
        // but the toast is shown in every case.
        if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
            dialog.dismiss();
        }
    }

    @Override
    public final void handleBackPress() {
        AnalyticsLogger.logEvent("Sticky_note_screen_backPress");
        // This method neither finishes nor navigates itself; what happens after the ad step is
        // left to the ActionHandler callback.
        getInterstitialAdManager().showInterstitial(getHostActivity(), LocaleHelper.flagV, "WriteStickyNotes_BackPress", new ActionHandler(16, this), LocaleHelper.timeoutValue);
    }

    @Override
    public void onClick(View view) {
        Integer integer;
        // A null view gives a null id, which fails every check below and returns without effect.
        if (view != null) {
            integer = view.getId();
        } else {
            integer = null;
        }
        // Anything but the back button: only the two make-note buttons react
        if (integer == null || integer.intValue() != 2131361918) {
            if ((integer == null || integer.intValue() != 2131361879)
                    && (integer == null || integer.intValue() != 2131362046)) {
                return;
            }
            AnalyticsLogger.logEvent("SN_make_note_btn");
            // Passes isVoiceOrText 0, the value that TextNotesActivity and WriteNotesActivity
            // handle as their text mode.
            startActivity(new Intent(getHostActivity(), WriteStickyNoteActivity.class).putExtra("isVoiceOrText", 0));
            return;
        }
        handleBackPress();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdLogTag binding = this.binding;
        // The binding root becomes the content view before the listeners are set, so the button
        // views exist when they are wired.
        setContentView(((StickyNotesBinding) binding.getValue()).root);
        AnalyticsLogger.logEvent("Sticky_note_history_screen_launch");
        StickyNotesBinding value = (StickyNotesBinding) binding.getValue();
        value.backButton.setOnClickListener(this);
        value.addNoteButton.setOnClickListener(this);
        value.createNoteButton.setOnClickListener(this);
        // The collector is launched last, after the content view and the listeners are in place,
        // so its first list reaches a ready screen.
        CoroutineLauncher.launch(W_2.f(this), null, new StickyNotesObserveCoroutine(this, null), 3);
    }
}
