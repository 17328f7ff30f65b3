/*
 * Lists text or voice notes, chosen by the isVoiceOrText extra. onCreate resolves a NoteViewModel
 * from the activity's ViewModelStore, sets the title and the empty-state image and texts for mode
 * 0 or 1, wires the buttons and the search view, and launches TextNotesLoadCoroutine, whose lists
 * reach updateTextNotes. A click toggles the toolbar into the search view, opens
 * WriteNotesActivity with the same mode, or goes back through handleBackPress. showNoteDialog
 * builds a password dialog whose confirm button hands the expected password, the dialog, the note,
 * its index and the bundle to PasswordCheckClickListener. shareNote sends a note as plain text
 * through the system chooser.
 */
package com.valbetor.voice.notes.checklist.notepad.notebook.app;

import delegates.AdLogTag;

import app.viewbinding.ViewBindingFactory;

import app.settings.MultiPurposeHandler;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.AnalyticsLogger;
import app.ui.DialogDismissListener;
import app.ui.FocusColorListener;
import app.ui.PasswordCheckClickListener;
import app.ui.BaseHiltActivity;
import app.ui.TextNotesLoadCoroutine;
import app.ui.NotesListLoader;
import app.ui.TextNotesActivityProvider;
import app.ui.DialogDismissListener2;

import vmdelegate.PinRowBinding;

import app.search.RecordAdapter;

import a6.CoroutineLauncher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.W_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelStore;

import app.util2.LocaleHelper;
import dialog.DialogContentBinding;
import window.WindowUtils;
import dialogbuilder.AlertDialogBuilder;
import alert.AlertDialogHolder;
import alert.AlertParams;

import java.util.ArrayList;

import app.model.NoteData;

import viewmodel.NoteViewModel;

import app.binding.TextNotesBinding;

import androidx.lifecycle.viewmodel.CreationExtras;

import vmprovider.ViewModelResolver;

import listeners.QueryTextHandler;

public final class TextNotesActivity extends BaseHiltActivity implements View.OnClickListener {
    public static final int MODE_TEXT;
    public RecordAdapter notesAdapter;
    /**
     * Assigned in onCreate straight from the ViewModelStore; it is a separate field from the lazy
     * delegate declared below.
     */
    public NoteViewModel notesViewModel;
    public final AdLogTag binding;
    public ArrayList notes;
    public final PinRowBinding notesViewModel$delegate;
    /**
     * Holds -1 until onCreate reads isVoiceOrText. Value 0 selects the text layout and 1 the voice
     * layout, and onClick passes whatever value it holds on to WriteNotesActivity.
     */
    public int noteMode;

    static {
        MODE_TEXT = 0;
    }

    public TextNotesActivity() {
        ViewBindingFactory bindingFactory = new ViewBindingFactory(14, this);
        binding = new AdLogTag(bindingFactory);
        notes = new ArrayList<>();
        TextNotesActivityProvider factoryProducer = new TextNotesActivityProvider(this, 0);
        notesViewModel$delegate = new PinRowBinding(Reflection.getOrCreateKotlinClass(NoteViewModel.class), new TextNotesActivityProvider(this, 1), factoryProducer, new TextNotesActivityProvider(this, 2));
        noteMode = -1;
    }

    // defaultsMask tells which of the optional arguments fall back to their defaults
    public static void showNoteDialog(TextNotesActivity activity, Bundle bundle, String correctPassword, int index, NoteData note, int defaultsMask) {
        // Example: a mask of 4 forces resolvedIndex to -1 whatever index was passed. A mask of
        // 0x18 keeps the index but nulls the note and makes isFromOtherScreen false. A mask of 0
        // keeps index and note and makes isFromOtherScreen true.
        int resolvedIndex = (defaultsMask & 4) != 0 ? -1 : index;
        // Bit 8 works the other way round from the other bits: when it is set the flag is false,
        // and when it is clear the flag is true.
        boolean isFromOtherScreen = (defaultsMask & 8) == 0;
        NoteData dialogNote = (defaultsMask & 0x10) != 0 ? null : note;
        DialogContentBinding dialogBinding = DialogContentBinding.inflate(activity.getLayoutInflater());
        AlertDialogBuilder builder = new AlertDialogBuilder(activity.getHostActivity());
        AlertParams params = (AlertParams) builder.params;
        params.view = (ConstraintLayout) dialogBinding.root;
        params.cancelable = true;
        params.dismissListener = new DialogDismissListener2(2, dialogBinding);
        // The dialog is created before it is shown so that its window background and its window
        // setup can be applied first.
        AlertDialogHolder dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(2131231312);
        }
        // The dialog is shown only while the host is alive and the dialog is not already up. The
        // view setup below runs whether or not it was shown.
        if (!activity.getHostActivity().isFinishing() && !activity.getHostActivity().isDestroyed() && !dialog.isShowing()) {
            Window window1 = dialog.getWindow();
            if (window1 != null) {
                WindowUtils.configureWindow(0, window1);
            }
            dialog.show();
        }
        ((AppCompatEditText) dialogBinding.firstInput).setVisibility(8);
        // After the first input is set to GONE only the password field stays visible, and the
        // title and the confirm label come from string resources.
        String string = activity.getString(2131951787);
        ((AppCompatTextView) dialogBinding.dialogTitle).setText(string);
        String string1 = activity.getString(2131952110);
        AppCompatButton button = (AppCompatButton) dialogBinding.confirmButton;
        button.setText(string1);
        FocusColorListener focusListener = new FocusColorListener(dialogBinding, activity, 0);
        ((AppCompatEditText) dialogBinding.passwordInput).setOnFocusChangeListener(focusListener);
        DialogDismissListener dismissListener = new DialogDismissListener(activity, dialog, 2);
        ((AppCompatButton) dialogBinding.cancelButton).setOnClickListener(dismissListener);
        // Everything the check needs is captured at this point: the expected password, the dialog,
        // and the flag, note, index and bundle already resolved from the mask.
        button.setOnClickListener(new PasswordCheckClickListener(dialogBinding, activity, correctPassword, dialog, isFromOtherScreen, dialogNote, resolvedIndex, bundle));
    }

    @Override
    public final void handleBackPress() {
        TextNotesBinding notesBinding = getBinding();
        // If the search view is open (the toolbar is not VISIBLE), the toolbar is restored and the
        // search view set to GONE. The ad step still runs afterwards, so one press does both.
        if (notesBinding.toolbarLayout.getVisibility() != 0) {
            notesBinding.toolbarLayout.setVisibility(0);
            notesBinding.searchView.setVisibility(8);
        }
        getInterstitialAdManager().showInterstitial(getHostActivity(), LocaleHelper.flagW, "text_notes_back_pres", new MultiPurposeHandler(18, this), LocaleHelper.timeoutValue);
    }

    public final TextNotesBinding getBinding() {
        // Every view access in this class goes through this cast of the lazily built binding.
        return (TextNotesBinding) binding.getValue();
    }

    public final void shareNote(NoteData note) {
        Intent intent = new Intent("android.intent.action.SEND");
        // Title and text are joined by a newline. By Java string concatenation, a null note, title
        // or text is written out as the string "null".
        intent.putExtra("android.intent.extra.TEXT", (note != null ? note.title : null) + "\n" + (note != null ? note.text : null));
        intent.setType("text/plain");
        // The chooser is started only when some activity can handle ACTION_SEND with text/plain;
        // otherwise the call does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, getString(2131952081)));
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
            if (integer == null || integer.intValue() != 2131362534) {
                if ((integer == null || integer.intValue() != 2131361879)
                        && (integer == null || integer.intValue() != 2131362046)) {
                    return;
                }
                // Any mode other than 0 logs the voice event, including -1 when the extra was
                // missing.
                if (noteMode == 0) {
                    AnalyticsLogger.logEvent("TN_make_note_btn");
                } else {
                    AnalyticsLogger.logEvent("VN_make_note_btn");
                }
                // The screen's mode is passed on unchanged, so WriteNotesActivity opens the editor
                // that matches this list.
                startActivity(new Intent(getHostActivity(), WriteNotesActivity.class).putExtra("isVoiceOrText", noteMode));
                return;
            }
            // Search button: swap the toolbar for the search view
            TextNotesBinding notesBinding = getBinding();
            notesBinding.toolbarLayout.setVisibility(8);
            notesBinding.searchView.setVisibility(0);
            return;
        }
        handleBackPress();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        // Store, factory and extras all come from this activity, so the model's lifetime follows
        // this activity's ViewModelStore.
        ViewModelStore store = getModelStore();
        e0_2 factory = getModelFactory();
        CreationExtras extras = getModelExtras();
        ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(NoteViewModel.class);
        String s = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built for them and
        // the lookup fails before it starts.
        if (s == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is built in the same form as ViewModelProvider's default key, the DefaultKey
        // prefix followed by the class's qualified name.
        notesViewModel = (NoteViewModel) resolver.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s));
        // The value is -1 when the intent carries no isVoiceOrText extra. In that case neither
        // branch below runs, and the title and empty-state views keep their layout values.
        this.noteMode = getIntent().getIntExtra("isVoiceOrText", -1);
        TextNotesBinding notesBinding = getBinding();
        int noteMode = this.noteMode;
        if (noteMode != 0) {
            if (noteMode == 1) {
                AnalyticsLogger.logEvent("Voice_note_history_screen_launch");
                notesBinding.titleText.setText(getString(2131952122));
                notesBinding.emptyImage.setImageResource(2131231253);
                String string = getString(2131951974);
                notesBinding.emptyTitle.setText(string);
                String string1 = getString(2131951762);
                notesBinding.emptyDescription.setText(string1);
            }
        } else {
            AnalyticsLogger.logEvent("Text_note_history_screen_launch");
            notesBinding.titleText.setText(getString(2131952096));
            notesBinding.emptyImage.setImageResource(2131231350);
            String string = getString(2131951969);
            notesBinding.emptyTitle.setText(string);
            String string1 = getString(2131951763);
            notesBinding.emptyDescription.setText(string1);
        }
        notesBinding.backButton.setOnClickListener(this);
        notesBinding.searchButton.setOnClickListener(this);
        notesBinding.addNoteButton.setOnClickListener(this);
        notesBinding.createNoteButton.setOnClickListener(this);
        QueryTextHandler queryHandler = new QueryTextHandler(16, this);
        notesBinding.searchView.setOnQueryTextListener(queryHandler);
        // The loader is launched after all the wiring, so the lists it delivers land on a fully
        // set-up screen.
        CoroutineLauncher.launch(W_2.f(this), null, new TextNotesLoadCoroutine(this, null), 3);
    }

    /**
     * showNoteDialog under the name its callers use; defaultsMask works the same.
     */
    public static void showNoteDialog$default(TextNotesActivity activity, Bundle bundle, String correctPassword, int index, NoteData note, int defaultsMask) {
        showNoteDialog(activity, bundle, correctPassword, index, note, defaultsMask);
    }

    /**
     * The back hook of BaseHiltActivity, which this screen writes as handleBackPress.
     */
    @Override
    public final void setupViews() {
        handleBackPress();
    }

    /**
     * The view-model delegate, as the list and delete coroutines read it.
     */
    public final kotlin.Lazy<NoteViewModel> getViewModel() {
        return notesViewModel$delegate;
    }

    /**
     * Shows one emitted list of notes (NotesListLoader).
     */
    public final void updateTextNotes(java.util.List list) {
        // A new loader is made for each call, and the list is stored in its field before m is
        // invoked.
        NotesListLoader loader = new NotesListLoader(this, null);
        loader.list = list;
        loader.m(C5.k_2.a);
    }
}
