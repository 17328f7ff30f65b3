/*
 * Runs the rich-text note editor. K inflates and binds the layout; V loads the note passed in the
 * arguments, picks a speech recognition service and wires every control to onClick; M tears down
 * the state tied to the view. onClick dispatches by view ID to formatting commands for the focused
 * editor, and to dialogs for translation, emoji, images, colours and voice mode. It also drives
 * two speech paths: a system speech activity started through a launcher, or an in-place
 * SpeechRecognizer controlled by startListening and stopListening. saveNote turns both editors'
 * HTML, the working colours, the opening timestamp and rowId into an insert or update on
 * NoteViewModel. Most methods assert binding non-null, so they are valid only between K and M.
 */
package app.notes.ui;

import adapter.BaseListAdapter;

import app.ui.ActionClickListener;
import app.ui.AnalyticsLogger;
import app.ui.ClipboardHelper;
import app.ui.DismissDialogListener;
import app.ui.GridSpacingItemDecoration;
import app.ui.KeyboardHelper;
import app.ui.NoteUiUtils;
import app.ui.PermissionManager;
import app.ui.SettingsDialogClickListener;

import app.binding.ModeBinding;
import app.binding.RichEditorScreenBinding;

import app.search.FocusListener;
import app.search.EmojiAdapter;

import app.util.DispatchRunnable;
import app.util.PermissionCompat;

import app.util2.LocaleHelper;

import app.emoji.EmojiSelectListener;

import compat.ColorResources;
import androidx.core.content.PermissionChecker;

import app.colorpicker.ColorPickerBinding;

import app.translate.TranslateDialogBinding;

import dialog.AlertDialogBuilder;

import app.task.AdStateHolder;

import app.services.InternetController;

import text.HtmlStripper;

import a6.CoroutineLauncher;

import window.WindowUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import contract.ActivityContract;

import appcompat.AlertController;
import appcompat.AlertDialogHolder;
import appcompat.AlertParams;
import appcompat.FragmentContext;

import notes.VoiceNoteDiscardListener;

import app.dialog.ImageSourceDialogBinding;
import vmprovider.ViewModelResolver;

import app.model.Language;

import common.ActivityResultLauncher;
import common.ColorUtils;

import app.model.NoteData;
import app.prefs.MyPreferences;

import viewbinding.ViewBindings;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.InsertNoteBlock;
import viewmodel.NoteViewModel;
import viewmodel.UpdateNoteBlock;

import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.W_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.measurement.F1_2;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.VoiceNoteLanguageActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteNotesActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import richeditor.RichEditor;

/**
 * Editor screen for one note. zoomText holds the title HTML and noteText the body HTML; formatting
 * buttons act on whichever of the two has focus, and on the body when neither does.
 */
public final class VoiceNoteFragment extends InjectableVoiceNoteFragment implements View.OnClickListener {
    /**
     * Set once in V from the stored selectedVoiceLanguage code: a position in
     * LocaleHelper.getLanguages(), or -1 when no code matches.
     */
    public int selectedVoiceIndex;
    public Uri imageUri;
    /**
     * translateText sends this language's code as the target, and sends "en" while it is null.
     */
    public Language selectedLanguage;
    public ActivityResultLauncher startActivityLauncher;
    /**
     * Non-null from K until M clears it. onClick, saveNote, translateText and applyEditorColors
     * assert it non-null and throw outside that window.
     */
    public RichEditorScreenBinding binding;
    public PermissionManager permissionsManager;
    public ClipboardHelper myClipboard;
    // The clipboard helper under the name InjectableVoiceNoteFragment injects it by; V() hands it
    // to myClipboard, which the copy button reads.
    public ClipboardHelper clipboard;
    public NoteViewModel viewModel;
    /**
     * Replaced by every startListening call. stopListening and M destroy the current instance but
     * leave the field pointing at it.
     */
    public SpeechRecognizer speechRecognizer;
    /**
     * Chosen in V from the queried recognition services. Only its package name is inspected
     * afterwards, to decide whether the in-place recognizer is set up.
     */
    public ComponentName recognitionComponent;
    public boolean recolorText;
    public String title;
    public String text;
    /**
     * Loaded from the "pass" argument; the save listener passes it to saveNote as the label,
     * turning null into "".
     */
    public String password;
    /**
     * savedBgColor and textColor are the colours read from the arguments. They seed
     * backgroundColor and fontColor, which are the values saveNote actually writes.
     */
    public int savedBgColor;
    public int textColor;
    public AlertDialogHolder imageDialog;
    public List recognitionServices;
    public long timestamp;
    /**
     * Holds the most recent recognizer error dialog that V built with createAlertDialog.
     */
    public AlertDialogHolder alertDialog;
    public ColorPickerBinding colorDialogBinding;
    public AlertDialogHolder colorDialog;
    public AdStateHolder translationTask;
    /**
     * Stays 0 until an option in the translate dialog sets 1 or 2. It chooses which editor
     * translateText hides and which icon the translate dialog marks.
     */
    public int translateMode;
    /**
     * Bound to the main looper, so runnables posted to it run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * In V this intent receives the free-form, dictation and partial-result extras, and only when
     * the service count is above zero.
     */
    public final Intent recognizerIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
    /**
     * Posted on mainHandler elsewhere; teardown removes it so it cannot run after the views are
     * gone.
     */
    public final DispatchRunnable timeoutRunnable = new DispatchRunnable(13, this);
    /**
     * V seeds textBuilder and titleBuilder with the stored text and title, each with a single
     * space appended.
     */
    public final StringBuilder textBuilder = new StringBuilder();
    public final StringBuilder titleBuilder = new StringBuilder();
    public String partialText = "";
    public String resultText = "";
    /**
     * -1 as an ARGB int is 0xFFFFFFFF. Replaced by the stored bgColor when arguments are present.
     */
    public int backgroundColor = -1;
    /**
     * -16777216 is 0xFF000000: alpha 0xFF with all colour channels zero. Updated by the font
     * colour buttons and written by saveNote.
     */
    public int fontColor = -16777216;
    /**
     * -1 means the note has no row yet, so saveNote inserts; any other value makes saveNote update
     * that row.
     */
    public long rowId = -1L;
    /**
     * Both fixed at 92 by the constructor; saveNote passes them with every insert and update.
     */
    public final int descLang;
    public final int titleLang;
    /**
     * Defaults to "en-US". V replaces it with the matched language's speechTag, and every speech
     * intent built here sends it as the recognition language.
     */
    public String speechLanguage;
    public final ActivityResultLauncher takePhotoLauncher;
    public final ActivityResultLauncher photoPickLauncher;
    public final ActivityResultLauncher documentLauncher;
    public final ActivityResultLauncher voiceLauncher;
    public final ActivityResultLauncher voiceFallbackLauncher;

    /**
     * All five launchers are created while the object is built, before any view exists.
     * voiceLauncher and voiceFallbackLauncher share the same contract but use different callbacks,
     * so results from the toolbar speak button and from startVoiceRecognition are handled
     * separately.
     */
    public VoiceNoteFragment() {
        descLang = 92;
        titleLang = 92;
        speechLanguage = "en-US";
        // ResultCallback variants 2 to 6 tell the five launcher results apart. Variant 0 goes to
        // startActivityLauncher in V, and variant 1 to the body editor's text listener.
        takePhotoLauncher = (ActivityResultLauncher) Z(new ActivityContract(5), new ResultCallback(this, 2));
        photoPickLauncher = (ActivityResultLauncher) Z(new ActivityContract(0), new ResultCallback(this, 3));
        documentLauncher = (ActivityResultLauncher) Z(new ActivityContract(2), new ResultCallback(this, 4));
        voiceLauncher = (ActivityResultLauncher) Z(new ActivityContract(3), new ResultCallback(this, 5));
        voiceFallbackLauncher = (ActivityResultLauncher) Z(new ActivityContract(3), new ResultCallback(this, 6));
    }

    // Mode 0 checks the popup recognizer option, any other mode the live one.
    public static void setRadioSelection(ModeBinding modeBinding, int mode) {
        CompoundButton liveModeRadio = (RadioButton) modeBinding.liveModeRadio;
        CompoundButton popupModeRadio = (RadioButton) modeBinding.popupModeRadio;
        // Both buttons are set on every call, so exactly one of them is left checked whatever the
        // earlier state was.
        if (mode == 0) {
            popupModeRadio.setChecked(true);
            liveModeRadio.setChecked(false);
            return;
        }
        liveModeRadio.setChecked(true);
        popupModeRadio.setChecked(false);
    }

    /**
     * Inflates the editor layout and resolves every required child. The binding is built only when
     * all of them are found. Otherwise it throws with the resource name of the first absent view.
     */
    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter("inflater", inflater);
        // Inflated without a parent and not attached here; the returned root is attached by the
        // caller.
        View view = w().inflate(2131558494, null, false);
        // missingId is always set to the ID about to be looked up. On failure it therefore names
        // the view that was absent. Lookups that keep no reference still abort the whole chain
        // when absent.
        int missingId = 2131361888;
        // This is the first lookup. Each later lookup runs only if every earlier one found its
        // view, nested one level deeper, so a single null ends the chain at the throw after the
        // braces.
        ImageView alignCenterButton = (ImageView) ViewBindings.findChildViewById(view, 2131361888);
        if (alignCenterButton != null) {
        missingId = 2131361889;
        ImageView alignLeftButton = (ImageView) ViewBindings.findChildViewById(view, 2131361889);
        if (alignLeftButton != null) {
        missingId = 2131361890;
        ImageView alignRightButton = (ImageView) ViewBindings.findChildViewById(view, 2131361890);
        if (alignRightButton != null) {
        missingId = 2131361892;
        View firstDivider = ViewBindings.findChildViewById(view, 2131361892);
        if (firstDivider != null) {
        missingId = 2131361893;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361893) != null) {
        missingId = 2131361894;
        if ((TextView) ViewBindings.findChildViewById(view, 2131361894) != null) {
        missingId = 2131361921;
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131361921) != null) {
        missingId = 2131361937;
        ImageView boldButton = (ImageView) ViewBindings.findChildViewById(view, 2131361937);
        if (boldButton != null) {
        missingId = 2131361938;
        View secondDivider = ViewBindings.findChildViewById(view, 2131361938);
        if (secondDivider != null) {
        missingId = 2131361939;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361939) != null) {
        missingId = 2131361941;
        TextView menuTitleText = (TextView) ViewBindings.findChildViewById(view, 2131361941);
        if (menuTitleText != null) {
        missingId = 2131361954;
        View thirdDivider = ViewBindings.findChildViewById(view, 2131361954);
        if (thirdDivider != null) {
        missingId = 2131361955;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361955) != null) {
        missingId = 2131361956;
        if ((TextView) ViewBindings.findChildViewById(view, 2131361956) != null) {
        missingId = 2131361962;
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131361962) != null) {
        missingId = 2131361967;
        ImageView closeMenuButton = (ImageView) ViewBindings.findChildViewById(view, 2131361967);
        if (closeMenuButton != null) {
        // The inflated root itself must be a ConstraintLayout; a different root type fails this
        // cast with ClassCastException, not the missing-view exception.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        missingId = 2131362004;
        ImageView colorPickerButton = (ImageView) ViewBindings.findChildViewById(view, 2131362004);
        if (colorPickerButton != null) {
        missingId = 2131362005;
        if ((TextView) ViewBindings.findChildViewById(view, 2131362005) != null) {
        missingId = 2131362011;
        View fourthDivider = ViewBindings.findChildViewById(view, 2131362011);
        if (fourthDivider != null) {
        missingId = 2131362012;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362012) != null) {
        missingId = 2131362014;
        if ((TextView) ViewBindings.findChildViewById(view, 2131362014) != null) {
        missingId = 2131362029;
        AppCompatImageView copyButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362029);
        if (copyButton != null) {
        missingId = 2131362031;
        if ((TextView) ViewBindings.findChildViewById(view, 2131362031) != null) {
        missingId = 2131362066;
        View fontColorOne = ViewBindings.findChildViewById(view, 2131362066);
        if (fontColorOne != null) {
        missingId = 2131362064;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362064) != null) {
        missingId = 2131362067;
        View fontColorTwo = ViewBindings.findChildViewById(view, 2131362067);
        if (fontColorTwo != null) {
        missingId = 2131362065;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362065) != null) {
        missingId = 2131362068;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362068) != null) {
        missingId = 2131362069;
        AppCompatTextView titleLang = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362069);
        if (titleLang != null) {
        missingId = 2131362076;
        if ((ImageView) ViewBindings.findChildViewById(view, 2131362076) != null) {
        missingId = 2131362087;
        RichEditor noteText = (RichEditor) ViewBindings.findChildViewById(view, 2131362087);
        if (noteText != null) {
        missingId = 2131362109;
        View fifthDivider = ViewBindings.findChildViewById(view, 2131362109);
        if (fifthDivider != null) {
        missingId = 2131362120;
        if ((ImageView) ViewBindings.findChildViewById(view, 2131362120) != null) {
        missingId = 2131362131;
        AppCompatImageView emojiButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362131);
        if (emojiButton != null) {
        missingId = 2131362170;
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362170) != null) {
        missingId = 2131362198;
        TextView heading1Text = (TextView) ViewBindings.findChildViewById(view, 2131362198);
        if (heading1Text != null) {
        missingId = 2131362199;
        TextView heading2Text = (TextView) ViewBindings.findChildViewById(view, 2131362199);
        if (heading2Text != null) {
        missingId = 2131362200;
        TextView heading3Text = (TextView) ViewBindings.findChildViewById(view, 2131362200);
        if (heading3Text != null) {
        missingId = 2131362201;
        TextView heading4Text = (TextView) ViewBindings.findChildViewById(view, 2131362201);
        if (heading4Text != null) {
        missingId = 2131362202;
        TextView heading5Text = (TextView) ViewBindings.findChildViewById(view, 2131362202);
        if (heading5Text != null) {
        missingId = 2131362203;
        TextView heading6Text = (TextView) ViewBindings.findChildViewById(view, 2131362203);
        if (heading6Text != null) {
        missingId = 2131362204;
        View sixthDivider = ViewBindings.findChildViewById(view, 2131362204);
        if (sixthDivider != null) {
        missingId = 2131362205;
        if ((TextView) ViewBindings.findChildViewById(view, 2131362205) != null) {
        missingId = 2131362206;
        ConstraintLayout formatMenuLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362206);
        if (formatMenuLayout != null) {
        missingId = 2131362220;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362220) != null) {
        missingId = 2131362221;
        if ((HorizontalScrollView) ViewBindings.findChildViewById(view, 2131362221) != null) {
        missingId = 2131362234;
        AppCompatImageView imageButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362234);
        if (imageButton != null) {
        missingId = 2131362232;
        AppCompatImageView translateButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362232);
        if (translateButton != null) {
        missingId = 2131362243;
        if ((ImageView) ViewBindings.findChildViewById(view, 2131362243) != null) {
        missingId = 2131362246;
        ImageView bulletsButton = (ImageView) ViewBindings.findChildViewById(view, 2131362246);
        if (bulletsButton != null) {
        missingId = 2131362249;
        ImageView italicButton = (ImageView) ViewBindings.findChildViewById(view, 2131362249);
        if (italicButton != null) {
        missingId = 2131362259;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362259) != null) {
        missingId = 2131362272;
        View fontColorThree = ViewBindings.findChildViewById(view, 2131362272);
        if (fontColorThree != null) {
        missingId = 2131362270;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362270) != null) {
        missingId = 2131362273;
        View fontColorFour = ViewBindings.findChildViewById(view, 2131362273);
        if (fontColorFour != null) {
        missingId = 2131362271;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362271) != null) {
        missingId = 2131362289;
        LinearLayout actionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362289);
        if (actionsLayout != null) {
        missingId = 2131362290;
        Group toolbarGroup = (Group) ViewBindings.findChildViewById(view, 2131362290);
        if (toolbarGroup != null) {
        missingId = 2131362296;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362296) != null) {
        missingId = 2131362324;
        LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(view, 2131362324);
        if (animation != null) {
        missingId = 2131362325;
        ImageView attachButton = (ImageView) ViewBindings.findChildViewById(view, 2131362325);
        if (attachButton != null) {
        missingId = 2131362326;
        ImageView audioButton = (ImageView) ViewBindings.findChildViewById(view, 2131362326);
        if (audioButton != null) {
        missingId = 2131362402;
        ImageView numbersButton = (ImageView) ViewBindings.findChildViewById(view, 2131362402);
        if (numbersButton != null) {
        missingId = 2131362428;
        View fontColorFive = ViewBindings.findChildViewById(view, 2131362428);
        if (fontColorFive != null) {
        missingId = 2131362427;
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362427) != null) {
        missingId = 2131362462;
        ProgressBar marqueeProgress = (ProgressBar) ViewBindings.findChildViewById(view, 2131362462);
        if (marqueeProgress != null) {
        missingId = 2131362484;
        ImageView redoButton = (ImageView) ViewBindings.findChildViewById(view, 2131362484);
        if (redoButton != null) {
        missingId = 2131362551;
        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362551) != null) {
        missingId = 2131362556;
        AppCompatTextView counterText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362556);
        if (counterText != null) {
        missingId = 2131362559;
        ImageView strikeThroughButton = (ImageView) ViewBindings.findChildViewById(view, 2131362559);
        if (strikeThroughButton != null) {
        missingId = 2131362588;
        LottieAnimationView counterIcon = (LottieAnimationView) ViewBindings.findChildViewById(view, 2131362588);
        if (counterIcon != null) {
        missingId = 2131362589;
        ConstraintLayout languageLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362589);
        if (languageLayout != null) {
        missingId = 2131362628;
        if ((ImageButton) ViewBindings.findChildViewById(view, 2131362628) != null) {
        missingId = 2131362632;
        if ((ImageButton) ViewBindings.findChildViewById(view, 2131362632) != null) {
        missingId = 2131362651;
        LinearLayout bulletOptionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362651);
        if (bulletOptionsLayout != null) {
        missingId = 2131362667;
        LinearLayout linear2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131362667);
        if (linear2 != null) {
        missingId = 2131362659;
        if ((ImageView) ViewBindings.findChildViewById(view, 2131362659) != null) {
        missingId = 2131362660;
        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362660) != null) {
        missingId = 2131362665;
        if ((TextView) ViewBindings.findChildViewById(view, 2131362665) != null) {
        missingId = 2131362696;
        RichEditor zoomText = (RichEditor) ViewBindings.findChildViewById(view, 2131362696);
        if (zoomText != null) {
        missingId = 2131362735;
        AppCompatImageView bulletMenuButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362735);
        if (bulletMenuButton != null) {
        missingId = 2131362736;
        AppCompatImageView fontMenuButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362736);
        if (fontMenuButton != null) {
        missingId = 2131362737;
        LinearLayout fontOptionsLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362737);
        if (fontOptionsLayout != null) {
        missingId = 2131362740;
        ImageView underlineButton = (ImageView) ViewBindings.findChildViewById(view, 2131362740);
        if (underlineButton != null) {
        missingId = 2131362741;
        ImageView undoButton = (ImageView) ViewBindings.findChildViewById(view, 2131362741);
        if (undoButton != null) {
            // Argument order must match the RichEditorScreenBinding constructor exactly; several
            // arguments share a type, so a swap would still compile.
            binding = new RichEditorScreenBinding(rootLayout, alignCenterButton, alignLeftButton, alignRightButton,
                    firstDivider, boldButton, secondDivider, menuTitleText, thirdDivider,
                    closeMenuButton, colorPickerButton, fourthDivider, copyButton, fontColorOne,
                    fontColorTwo, titleLang, noteText, fifthDivider, emojiButton,
                    heading1Text, heading2Text, heading3Text, heading4Text, heading5Text,
                    heading6Text, sixthDivider, formatMenuLayout, imageButton, translateButton,
                    bulletsButton, italicButton, fontColorThree, fontColorFour, actionsLayout,
                    toolbarGroup, animation, attachButton, audioButton, numbersButton,
                    fontColorFive, marqueeProgress, redoButton, counterText, strikeThroughButton,
                    counterIcon, languageLayout, bulletOptionsLayout, linear2,
                    zoomText, bulletMenuButton, fontMenuButton, fontOptionsLayout,
                    underlineButton, undoButton);
            // The check only asserts; rootLayout is the same object as the inflated view and the
            // one the binding holds.
            Intrinsics.checkNotNullExpressionValue("getRoot(...)", rootLayout);
            return rootLayout;
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        // Reached only when some lookup returned null; missingId still holds that view's ID.
        String resourceName = view.getResources().getResourceName(missingId);
        // getResourceName returns the qualified package:type/entry form, so the message names the
        // absent view in full.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Tears down state tied to the view.
     */
    @Override
    public final void M() {
        c0 = true;
        // binding is cleared before stopListening runs. The recognizer is still stopped, cancelled
        // and destroyed there, but its binding access then throws inside its own catch, so the
        // button visibility update is skipped.
        binding = null;
        mainHandler.removeCallbacks(timeoutRunnable);
        stopListening();
        AdStateHolder task = this.translationTask;
        if (task != null) {
            // Detaching the listener keeps a running translation from calling back into a fragment
            // whose binding is null.
            task.setListener(null);
        }
        SpeechRecognizer recognizer = speechRecognizer;
        if (recognizer != null) {
            recognizer.destroy();
        }
    }

    /**
     * Listening never survives this call. The recognizer is destroyed, so the next start builds a
     * new one in startListening.
     */
    @Override
    public final void P() {
        // stopListening also restores the idle controls while binding is still set.
        super.P();
        stopListening();
    }

    /**
     * Wires up the editor after its view exists: ViewModel, stored note values, date label, speech
     * recognizer, click handlers and voice language.
     */
    @Override
    public final void V(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        // permissionsManager must already be set; an unset field throws the uninitialised-property
        // exception, not a plain NPE.
        PermissionManager manager = permissionsManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("permissionsManager");
            throw null;
        }
        manager.registerLaunchers(this, g0());
        myClipboard = clipboard;
        // Created here rather than with the other launchers; the language row click throws if this
        // has not run yet.
        startActivityLauncher = (ActivityResultLauncher) Z(new ActivityContract(3), new ResultCallback(this, 0));
        // The resolver takes the store, factory and creation extras in that order, as returned by
        // o(), i() and j().
        ViewModelStore store = o();
        e0_2 factory = i();
        CreationExtras extras = j();
        ViewModelResolver provider = new ViewModelResolver(store, factory, extras);
        KClass reference = Reflection.getOrCreateKotlinClass(NoteViewModel.class);
        String qualifiedName = reference.getQualifiedName();
        // getQualifiedName is null only for local or anonymous classes. NoteViewModel is a named
        // class, so this check passes.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Uses the same key form as a default ViewModelProvider lookup. Any other default-keyed
        // lookup of NoteViewModel in the same store therefore shares this instance.
        viewModel = (NoteViewModel) provider.getViewModel(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // The arguments bundle. When it is null, rowId stays -1, the builders stay empty and the
        // colours keep their field defaults.
        BaseBundle bundle = D;
        if (bundle != null) {
            // Stored as an int, so only IDs that fit in 32 bits round-trip. A missing key gives
            // -1, which makes saveNote insert a new row.
            this.rowId = bundle.getInt("rowId", -1);
            // A missing title, text or pass key reads as "", not null, so the editors are later
            // set to empty HTML.
            title = bundle.getString("title", "");
            this.text = bundle.getString("text", "");
            password = bundle.getString("pass", "");
            // The defaults here, -1 (0xFFFFFFFF) and -16777216 (0xFF000000), equal the initial
            // backgroundColor and fontColor. A bundle without colour keys therefore saves the same
            // colours as no bundle.
            this.savedBgColor = bundle.getInt("bgColor", -1);
            textColor = bundle.getInt("textColor", -16777216);
            bundle.getInt("spinLang", 2);
            bundle.getInt("descLang", 92);
            bundle.getInt("titleLang", 92);
            // Working colours start from the stored ones, so saving without touching a colour
            // button writes the stored colours back.
            backgroundColor = this.savedBgColor;
            fontColor = textColor;
            String titleWithSpace = ColorUtils.concat(title, " ");
            titleBuilder.append(titleWithSpace);
            String textWithSpace = ColorUtils.concat(this.text, " ");
            textBuilder.append(textWithSpace);
        }
        RichEditorScreenBinding screenBinding = binding;
        Intrinsics.checkNotNull(screenBinding);
        // The host is cast to WriteNotesActivity, so any other host throws ClassCastException
        // here. Its noteRepository receives a VoiceNoteDiscardListener that holds this binding and
        // this fragment.
        RichEditorScreenBinding activityBinding = binding;
        Intrinsics.checkNotNull(activityBinding);
        ((WriteNotesActivity) g0()).noteRepository = new VoiceNoteDiscardListener(activityBinding, this);
        Bundle arguments = D;
        RichEditor noteText = screenBinding.noteText;
        RichEditor zoomText = screenBinding.zoomText;
        // Without arguments both editors stay empty and keep their default colours.
        if (arguments != null) {
            // The title goes to zoomText and the body to noteText. Both take the stored text
            // colour, while only the body and linear2 take the stored background.
            zoomText.setHtml(title);
            noteText.setHtml(this.text);
            zoomText.setEditorFontColor(textColor);
            noteText.setEditorFontColor(textColor);
            screenBinding.linear2.setBackgroundColor(this.savedBgColor);
            noteText.setEditorBackgroundColor(this.savedBgColor);
        }
        noteText.c();
        zoomText.c();
        // Both editors get 10 units of padding on every side and a placeholder from a string
        // resource.
        zoomText.setPadding(10, 10, 10, 10);
        zoomText.setPlaceholder(z(2131951979));
        noteText.setPadding(10, 10, 10, 10);
        noteText.setPlaceholder(z(2131952108));
        // timestamp is set only here. saveNote stores this value, so a saved note carries the time
        // the screen was opened, not the time of saving.
        long now = timestamp = System.currentTimeMillis();
        try {
            TextView dateText = screenBinding.titleLang;
            // Locale.ENGLISH keeps the AM/PM marker and the month digits in English whatever the
            // device locale. Example: 14:05 on 3 March renders as "03/03, 02:05 PM".
            String formattedDate = new SimpleDateFormat("dd/MM, hh:mm a", Locale.ENGLISH).format(new Date(now));
            Intrinsics.checkNotNullExpressionValue("format(...)", formattedDate);
            dateText.setText(formattedDate);
        } catch (NumberFormatException ignored) {}
        PackageManager packageManager = g0().getPackageManager();
        Intent serviceIntent = new Intent("android.speech.RecognitionService");
        int voiceIndex = 0;
        // With flags 0, this lists every installed service that answers the recognition intent, in
        // the order the package manager returns them.
        List<ResolveInfo> services = packageManager.queryIntentServices(serviceIntent, 0);
        this.recognitionServices = services;
        Intrinsics.checkNotNull(services);
        int serviceCount;
        List countedServices;
        // An empty service list skips component selection; serviceCount is then 0 and no in-place
        // recognizer is created.
        if (!services.isEmpty()) {
            List packageServices = this.recognitionServices;
            Intrinsics.checkNotNull(packageServices);
            // The first listed service is the fallback when no package matches the loop below.
            String packageName = ((ResolveInfo) packageServices.get(0)).serviceInfo.packageName;
            List nameServices = this.recognitionServices;
            Intrinsics.checkNotNull(nameServices);
            // unflattenFromString parses "package/class", and a class part starting with '.' is
            // taken relative to the package. Example: "pkg/.Recognizer" names pkg.Recognizer.
            this.recognitionComponent = ComponentName.unflattenFromString(packageName + "/" + ((ResolveInfo) nameServices.get(0)).serviceInfo.name);
            List allServices = this.recognitionServices;
            Intrinsics.checkNotNull(allServices);
            // Prefer a Google recognition service when one is installed.
            for (ResolveInfo info : (List<ResolveInfo>) allServices) {
                String servicePackage = info.serviceInfo.packageName;
                Intrinsics.checkNotNullExpressionValue("packageName", servicePackage);
                if (HtmlStripper.startsWith(servicePackage, "com.google", false)) {
                    ServiceInfo serviceInfo = info.serviceInfo;
                    this.recognitionComponent = ComponentName.unflattenFromString(serviceInfo.packageName + "/" + serviceInfo.name);
                    // The break keeps the first matching service in list order.
                    break;
                }
            }
            ComponentName component = this.recognitionComponent;
            if (component != null) {
                String componentPackage = component.getPackageName();
                Intrinsics.checkNotNullExpressionValue("getPackageName(...)", componentPackage);
                // Any chosen non-Google service shows the settings dialog and forces serviceCount
                // to 0, so no recognizer is created even though services exist.
                if (!HtmlStripper.startsWith(componentPackage, "com.google", false)) {
                    String errorTitle = z(2131951623);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", errorTitle);
                    String errorMessage = z(2131951624);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", errorMessage);
                    (alertDialog = createAlertDialog(errorTitle, errorMessage)).show();
                    serviceCount = 0;
                } else {
                    countedServices = this.recognitionServices;
                    Intrinsics.checkNotNull(countedServices);
                    // Only whether serviceCount is above zero matters below; its exact size is not
                    // used.
                    serviceCount = countedServices.size();
                }
            } else {
                countedServices = this.recognitionServices;
                Intrinsics.checkNotNull(countedServices);
                serviceCount = countedServices.size();
            }
        } else {
            countedServices = this.recognitionServices;
            Intrinsics.checkNotNull(countedServices);
            serviceCount = countedServices.size();
        }
        // Extras are put on the shared recognizerIntent. A second call would overwrite the same
        // keys with the same values.
        if (serviceCount > 0) {
            Intent intent = recognizerIntent;
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.DICTATION_MODE", true);
            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
            // Creating the recognizer only when the platform reports recognition available;
            // otherwise the same settings dialog is shown and speechRecognizer stays unset.
            if (SpeechRecognizer.isRecognitionAvailable(g0())) {
                // createSpeechRecognizer is given only the host context.
                SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(g0());
                speechRecognizer = recognizer;
                if (recognizer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                    throw null;
                }
                // Listener variant 0 is used for this first recognizer; startListening installs
                // variant 1 on each new one.
                recognizer.setRecognitionListener(new VoiceRecognitionListener(this, 0));
            } else {
                String errorTitle = z(2131951623);
                Intrinsics.checkNotNullExpressionValue("getString(...)", errorTitle);
                String errorMessage = z(2131951624);
                Intrinsics.checkNotNullExpressionValue("getString(...)", errorMessage);
                (alertDialog = createAlertDialog(errorTitle, errorMessage)).show();
            }
        }
        // onClick tells these views apart by ID alone. actionsLayout and the two options panels
        // have no branch there, so a tap on them is consumed without effect.
        View fontColorTwo = screenBinding.fontColorTwo;
        fontColorTwo.setOnClickListener(this);
        screenBinding.audioButton.setOnClickListener(this);
        screenBinding.attachButton.setOnClickListener(this);
        screenBinding.animation.setOnClickListener(this);
        View fontColorFour = screenBinding.fontColorFour;
        fontColorFour.setOnClickListener(this);
        View fontColorThree = screenBinding.fontColorThree;
        fontColorThree.setOnClickListener(this);
        View fontColorOne = screenBinding.fontColorOne;
        fontColorOne.setOnClickListener(this);
        screenBinding.actionsLayout.setOnClickListener(this);
        View fontColorFive = screenBinding.fontColorFive;
        fontColorFive.setOnClickListener(this);
        screenBinding.closeMenuButton.setOnClickListener(this);
        View fontOptionsLayout = screenBinding.fontOptionsLayout;
        fontOptionsLayout.setOnClickListener(this);
        screenBinding.bulletOptionsLayout.setOnClickListener(this);
        screenBinding.fontMenuButton.setOnClickListener(this);
        screenBinding.copyButton.setOnClickListener(this);
        screenBinding.translateButton.setOnClickListener(this);
        screenBinding.imageButton.setOnClickListener(this);
        screenBinding.emojiButton.setOnClickListener(this);
        screenBinding.bulletsButton.setOnClickListener(this);
        screenBinding.alignCenterButton.setOnClickListener(this);
        screenBinding.alignLeftButton.setOnClickListener(this);
        screenBinding.alignRightButton.setOnClickListener(this);
        fontOptionsLayout.setOnClickListener(this);
        screenBinding.bulletMenuButton.setOnClickListener(this);
        screenBinding.languageLayout.setOnClickListener(this);
        screenBinding.heading1Text.setOnClickListener(this);
        screenBinding.heading2Text.setOnClickListener(this);
        screenBinding.heading3Text.setOnClickListener(this);
        screenBinding.heading4Text.setOnClickListener(this);
        screenBinding.heading5Text.setOnClickListener(this);
        screenBinding.heading6Text.setOnClickListener(this);
        fontColorTwo.setOnClickListener(this);
        fontColorFour.setOnClickListener(this);
        fontColorThree.setOnClickListener(this);
        fontColorOne.setOnClickListener(this);
        fontColorFive.setOnClickListener(this);
        screenBinding.colorPickerButton.setOnClickListener(this);
        screenBinding.boldButton.setOnClickListener(this);
        screenBinding.underlineButton.setOnClickListener(this);
        screenBinding.italicButton.setOnClickListener(this);
        screenBinding.strikeThroughButton.setOnClickListener(this);
        screenBinding.numbersButton.setOnClickListener(this);
        screenBinding.undoButton.setOnClickListener(this);
        screenBinding.redoButton.setOnClickListener(this);
        // The title mic, bold, italic, underline and undo buttons. The binding's fields under those
        // five names hold other views (its positional names); these are the fields that hold them.
        screenBinding.videoButton.setOnClickListener(this);
        screenBinding.strikeButton.setOnClickListener(this);
        screenBinding.imageButton2.setOnClickListener(this);
        screenBinding.menuButton.setOnClickListener(this);
        screenBinding.moreButton.setOnClickListener(this);
        // zoomText gets its own focus and change handlers. Body changes go through ResultCallback
        // variant 1.
        zoomText.setOnFocusChangeListener(new FocusListener(1, this, screenBinding));
        zoomText.setOnTextChangeListener(new EditorCallback(this, screenBinding));
        noteText.setOnTextChangeListener(new ResultCallback(this, 1));
        ArrayList languages = LocaleHelper.getLanguages();
        int size = languages.size();
        int position = 0;
        // Linear search for the language whose code equals the stored selectedVoiceLanguage, which
        // defaults to "en". voiceIndex counts only non-matching entries, so at a match it equals
        // the match's position. Example: codes [fr, en, de] with "en" stored give 1. No match
        // gives -1.
        while (true) {
            if (position >= size) {
                voiceIndex = -1;
                break;
            }
            Object item = languages.get(position);
            position++;
            // The preference is read again on every iteration. String.valueOf turns a null
            // preference value into the text "null" rather than throwing.
            if (((Language) item).code.equals(String.valueOf(appPreferences().prefs.getString("selectedVoiceLanguage", "en")))) {
                break;
            }
            voiceIndex++;
        }
        // Example: with no match, voiceIndex is -1, so selectedVoiceIndex is -1 and an inserted
        // note stores -1 as its language index.
        selectedVoiceIndex = voiceIndex;
        // With no match the label reads "English" and speechLanguage keeps its "en-US" default.
        String languageName = voiceIndex != -1 ? ((Language) LocaleHelper.getLanguages().get(selectedVoiceIndex)).displayName : "English";
        if (voiceIndex != -1) {
            speechLanguage = ((Language) LocaleHelper.getLanguages().get(selectedVoiceIndex)).speechTag;
        }
        screenBinding.counterText.setText(languageName);
    }

    /**
     * Dispatches by the clicked view's ID. binding must be non-null, so a click arriving after
     * teardown throws here.
     */
    @Override
    public final void onClick(View view) {
        RichEditorScreenBinding screenBinding = binding;
        Intrinsics.checkNotNull(screenBinding);
        // Only the emoji branch assigns params; it stays null everywhere else.
        ViewGroup.LayoutParams params = null;
        Integer id;
        // A null view leaves id null. No branch matches, so nothing happens.
        if (view != null) {
            id = view.getId();
        } else {
            id = null;
        }
        // audioButton: opens the system speech activity for a single result in speechLanguage.
        // With no activity to handle the intent, the no-recognizer dialog is shown instead. Any
        // exception is dropped silently.
        if (id != null && id.intValue() == 2131362326) {
            AnalyticsLogger.logEvent("VN_title_speak_btn");
            try {
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                if (g0().getPackageManager().queryIntentActivities(intent, 0).size() != 0) {
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", speechLanguage);
                    intent.putExtra("android.speech.extra.PROMPT", z(2131952124));
                    intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                    // The result comes back through ResultCallback variant 5, which the
                    // constructor registered for voiceLauncher.
                    voiceLauncher.launch(intent);
                    return;
                }
                showNoRecognizerDialog();
                return;
            } catch (Exception ignored) {
                return;
            }
        }
        // attachButton is visible only while live listening is on, so it acts as the stop control.
        if (id != null && id.intValue() == 2131362325) {
            keyboardHelper().hideKeyboard(view);
            stopListening();
            return;
        }
        // Every ID except the animation view goes through this branch. The animation view's voice
        // flow is the final else.
        if (id == null || id.intValue() != 2131362324) {
            RichEditor noteText = screenBinding.noteText;
            RichEditor zoomText = screenBinding.zoomText;
            // Copies from the title editor when it has focus, otherwise from the body. A null or
            // empty result shows a toast and leaves the clipboard untouched.
            if (id != null && id.intValue() == 2131362029
                    || id != null && id.intValue() == 2131362031) {
                AnalyticsLogger.logEvent("VN_note_copy_btn");
                keyboardHelper().hideKeyboard(view);
                boolean focused = zoomText.isFocused();
                String copied = "";
                String trimmed;
                if (focused) {
                    String html = zoomText.getHtml();
                    if (html != null) {
                        trimmed = HtmlStripper.trim(html).toString();
                        if (trimmed != null) {
                            copied = trimmed;
                        }
                    }
                } else {
                    String html = noteText.getHtml();
                    if (html != null) {
                        trimmed = HtmlStripper.trim(html).toString();
                        if (trimmed != null) {
                            copied = trimmed;
                        }
                    }
                }
                if (copied.length() > 0) {
                    ClipboardHelper clipboard = myClipboard;
                    // myClipboard must be set before any copy click, or this throws.
                    if (clipboard == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("myClipboard");
                        throw null;
                    }
                    clipboard.copyToClipboard(copied, g0());
                    return;
                }
                FragmentContext activity = g0();
                String emptyMessage = z(2131951973);
                Intrinsics.checkNotNullExpressionValue("getString(...)", emptyMessage);
                NoteUiUtils.showToast(activity, emptyMessage);
                return;
            }
            // The toast is shown only when both editors return null. An empty string from either
            // still opens the dialog.
            if (id != null && id.intValue() == 2131362232
                    || id != null && id.intValue() == 2131362665) {
                AnalyticsLogger.logEvent("VN_note_translate_dialog_btn");
                keyboardHelper().hideKeyboard(view);
                String titleHtml = zoomText.getHtml();
                String bodyHtml = noteText.getHtml();
                if (titleHtml == null && bodyHtml == null) {
                    FragmentContext activity = g0();
                    String emptyMessage = z(2131952024);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", emptyMessage);
                    NoteUiUtils.showToast(activity, emptyMessage);
                    return;
                }
                TranslateDialogBinding translateBinding = TranslateDialogBinding.inflate(w());
                FragmentContext activity = g0();
                AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                AlertParams alertParams = (AlertParams) builder.params;
                alertParams.view = (ConstraintLayout) translateBinding.root;
                // Cancelable here, unlike the image and voice-mode dialogs, which can be closed
                // only through their own listeners.
                alertParams.cancelable = true;
                AlertDialogHolder dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(2131231312);
                }
                // The dialog is not shown once the activity is finishing or destroyed. The
                // listeners below are still attached to it.
                if (!g0().isFinishing() && !g0().isDestroyed() && !dialog.isShowing()) {
                    Window dialogWindow = dialog.getWindow();
                    if (dialogWindow != null) {
                        // configureWindow runs only on the path that shows the dialog.
                        WindowUtils.configureWindow(0, dialogWindow);
                    }
                    dialog.show();
                }
                // translateMode 1 and 2 each give one icon the other drawable. Any other value
                // shows both icons the same. translateText reads the same field to choose which
                // editor to hide.
                int mode = this.translateMode;
                ImageView firstIcon = (ImageView) translateBinding.firstIcon;
                ImageView secondIcon = (ImageView) translateBinding.secondIcon;
                if (mode != 1) {
                    if (mode != 2) {
                        secondIcon.setImageResource(2131231366);
                        firstIcon.setImageResource(2131231366);
                    } else {
                        secondIcon.setImageResource(2131231366);
                        firstIcon.setImageResource(2131230884);
                    }
                } else {
                    secondIcon.setImageResource(2131230884);
                    firstIcon.setImageResource(2131231366);
                }
                // Same lookup as when the view is set up: index of the stored
                // selectedVoiceLanguage code, or -1 giving the "English" label.
                ArrayList languages = LocaleHelper.getLanguages();
                int size = languages.size();
                int index = 0;
                int position = 0;
                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }
                    Object item = languages.get(position);
                    position++;
                    if (((Language) item).code.equals(String.valueOf(appPreferences().prefs.getString("selectedVoiceLanguage", "en")))) {
                        break;
                    }
                    index++;
                }
                String languageName = index != -1 ? ((Language) LocaleHelper.getLanguages().get(index)).displayName : "English";
                ((TextView) translateBinding.languageText).setText(languageName);
                // The two action buttons and three option rows differ only by the int passed to
                // their listener.
                VoiceNoteDialogClickListener firstListener = new VoiceNoteDialogClickListener(this, dialog, 0);
                ((Button) translateBinding.firstButton).setOnClickListener(firstListener);
                VoiceNoteDialogClickListener secondListener = new VoiceNoteDialogClickListener(this, dialog, 1);
                ((Button) translateBinding.secondButton).setOnClickListener(secondListener);
                // LanguageOptionClickListener variants 0, 1 and 2 serve the three option rows and
                // share this translateBinding.
                LanguageOptionClickListener firstOptionListener = new LanguageOptionClickListener(this, translateBinding, 0);
                ((ConstraintLayout) translateBinding.firstOption).setOnClickListener(firstOptionListener);
                LanguageOptionClickListener secondOptionListener = new LanguageOptionClickListener(this, translateBinding, 1);
                ((ConstraintLayout) translateBinding.secondOption).setOnClickListener(secondOptionListener);
                LanguageOptionClickListener thirdOptionListener = new LanguageOptionClickListener(this, translateBinding, 2);
                ((ConstraintLayout) translateBinding.thirdOption).setOnClickListener(thirdOptionListener);
                return;
            }
            if (id != null && id.intValue() == 2131362131) {
                keyboardHelper().hideKeyboard(view);
                AnalyticsLogger.logEvent("VN_note_emoji_btn");
                FragmentContext activity = g0();
                // The sheet uses a style resource; its grid below shows five emoji per row, spaced
                // by a dimension resource in pixels.
                BottomSheetDialog sheetDialog = new BottomSheetDialog(activity, 2132017441);
                View sheetView = LayoutInflater.from(g0()).inflate(2131558451, null);
                sheetDialog.setContentView(sheetView);
                RecyclerView recyclerView = (RecyclerView) sheetView.findViewById(2131362482);
                g0();
                recyclerView.setLayoutManager(new GridLayoutManager(g0(), 5));
                int dimensionPixelSize = g0().getResources().getDimensionPixelSize(2131166108);
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(dimensionPixelSize));
                EmojiSelectListener emojiListener = new EmojiSelectListener(7, this);
                BaseListAdapter adapter = new EmojiAdapter(emojiListener);
                recyclerView.setAdapter(adapter);
                // The adapter receives the shared NoteUiUtils.emojis list.
                adapter.submitList(NoteUiUtils.emojis);
                // Sheet content is sized to a third of the screen height, e.g. 2400 px tall gives
                // 800 px. If the content view or its params are missing, the size is left as
                // inflated.
                int sheetHeight = g0().getResources().getDisplayMetrics().heightPixels / 3;
                View sheetContent = sheetDialog.findViewById(2131362091);
                if (sheetContent != null) {
                    params = sheetContent.getLayoutParams();
                }
                if (params != null) {
                    params.height = sheetHeight;
                }
                if (sheetContent != null) {
                    sheetContent.setLayoutParams(params);
                }
                sheetDialog.show();
                return;
            }
            if (id != null && id.intValue() == 2131362234) {
                keyboardHelper().hideKeyboard(view);
                AnalyticsLogger.logEvent("VN_note_image_btn");
                ImageSourceDialogBinding photoBinding = ImageSourceDialogBinding.inflate(w());
                FragmentContext activity = g0();
                AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                AlertParams alertParams = (AlertParams) builder.params;
                alertParams.view = (ConstraintLayout) photoBinding.root;
                // Not cancelable, so it closes only through its own listeners.
                alertParams.cancelable = false;
                AlertDialogHolder dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(2131231312);
                }
                // imageDialog also holds the voice-mode dialog, so only the most recently opened
                // of the two stays referenced.
                imageDialog = dialog;
                dialog.show();
                // DialogDismissClickListener variants 0, 1 and 2 serve the icon and the two
                // options. Variants 3 and 4 are used by the colour dialog and the voice-mode
                // dialog.
                DialogDismissClickListener iconListener = new DialogDismissClickListener(this, 0);
                ((ImageView) photoBinding.iconView).setOnClickListener(iconListener);
                DialogDismissClickListener firstListener = new DialogDismissClickListener(this, 1);
                ((TextView) photoBinding.firstOption).setOnClickListener(firstListener);
                DialogDismissClickListener secondListener = new DialogDismissClickListener(this, 2);
                ((TextView) photoBinding.secondOption).setOnClickListener(secondListener);
                return;
            }
            // Everything except the colour picker button and the view next to it. Those two open
            // the colour dialog in the else branch below.
            if ((id == null || id.intValue() != 2131362004)
                    && (id == null || id.intValue() != 2131362005)) {
                // Undo and the formatting commands that follow all pick zoomText if it has focus
                // and noteText otherwise. Lose focus first and the command lands in the body.
                if (id != null && id.intValue() == 2131362741) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.undo();");
                        return;
                    }
                    noteText.b("javascript:RE.undo();");
                    return;
                }
                if (id != null && id.intValue() == 2131362484) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.redo();");
                        return;
                    }
                    noteText.b("javascript:RE.redo();");
                    return;
                }
                if (id != null && id.intValue() == 2131362249) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setItalic();");
                        return;
                    }
                    noteText.b("javascript:RE.setItalic();");
                    return;
                }
                if (id != null && id.intValue() == 2131361937) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setBold();");
                        return;
                    }
                    noteText.b("javascript:RE.setBold();");
                    return;
                }
                if (id != null && id.intValue() == 2131362628) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setSubscript();");
                        return;
                    }
                    noteText.b("javascript:RE.setSubscript();");
                    return;
                }
                if (id != null && id.intValue() == 2131362632) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setSuperscript();");
                        return;
                    }
                    noteText.b("javascript:RE.setSuperscript();");
                    return;
                }
                if (id != null && id.intValue() == 2131362740) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setUnderline();");
                        return;
                    }
                    noteText.b("javascript:RE.setUnderline();");
                    return;
                }
                // Heading levels 1 to 6 map one-to-one onto heading1Text to heading6Text.
                if (id != null && id.intValue() == 2131362198) {
                    if (zoomText.isFocused()) {
                        zoomText.setHeading(1);
                        return;
                    }
                    noteText.setHeading(1);
                    return;
                }
                if (id != null && id.intValue() == 2131362199) {
                    if (zoomText.isFocused()) {
                        zoomText.setHeading(2);
                        return;
                    }
                    noteText.setHeading(2);
                    return;
                }
                if (id != null && id.intValue() == 2131362200) {
                    if (zoomText.isFocused()) {
                        zoomText.setHeading(3);
                        return;
                    }
                    noteText.setHeading(3);
                    return;
                }
                if (id != null && id.intValue() == 2131362201) {
                    if (zoomText.isFocused()) {
                        zoomText.setHeading(4);
                        return;
                    }
                    noteText.setHeading(4);
                    return;
                }
                if (id != null && id.intValue() == 2131362202) {
                    if (zoomText.isFocused()) {
                        zoomText.setHeading(5);
                        return;
                    }
                    noteText.setHeading(5);
                    return;
                }
                if (id != null && id.intValue() == 2131362203) {
                    if (zoomText.isFocused()) {
                        zoomText.setHeading(6);
                        return;
                    }
                    noteText.setHeading(6);
                    return;
                }
                if (id != null && id.intValue() == 2131362559) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setStrikeThrough();");
                        return;
                    }
                    noteText.b("javascript:RE.setStrikeThrough();");
                    return;
                }
                if (id != null && id.intValue() == 2131362246) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setBullets();");
                        return;
                    }
                    noteText.b("javascript:RE.setBullets();");
                    return;
                }
                if (id != null && id.intValue() == 2131361889) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setJustifyLeft();");
                        return;
                    }
                    noteText.b("javascript:RE.setJustifyLeft();");
                    return;
                }
                if (id != null && id.intValue() == 2131361888) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setJustifyCenter();");
                        return;
                    }
                    noteText.b("javascript:RE.setJustifyCenter();");
                    return;
                }
                if (id != null && id.intValue() == 2131361890) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setJustifyRight();");
                        return;
                    }
                    noteText.b("javascript:RE.setJustifyRight();");
                    return;
                }
                if (id != null && id.intValue() == 2131362402) {
                    if (zoomText.isFocused()) {
                        zoomText.b("javascript:RE.setNumbers();");
                        return;
                    }
                    noteText.b("javascript:RE.setNumbers();");
                    return;
                }
                // visibility 0 is VISIBLE and 8 is GONE. The font menu and the bullet menu share
                // formatMenuLayout and show only their own options panel.
                if (id != null && id.intValue() == 2131362736) {
                    AnalyticsLogger.logEvent("VN_note_font_btn");
                    RichEditorScreenBinding menuBinding = binding;
                    Intrinsics.checkNotNull(menuBinding);
                    String menuTitle = z(2131951810);
                    menuBinding.menuTitleText.setText(menuTitle);
                    // Only closeMenuButton touches toolbarGroup, so opening either menu leaves it
                    // as it was.
                    menuBinding.formatMenuLayout.setVisibility(0);
                    menuBinding.fontOptionsLayout.setVisibility(0);
                    menuBinding.bulletOptionsLayout.setVisibility(8);
                    return;
                }
                LinearLayout bulletOptions = screenBinding.bulletOptionsLayout;
                if (id != null && id.intValue() == 2131362735) {
                    AnalyticsLogger.logEvent("VN_note_bullet_btn");
                    // The keyboard is hidden using bulletOptions as the view rather than the
                    // clicked one; the font branch does not hide the keyboard at all.
                    keyboardHelper().hideKeyboard(bulletOptions);
                    RichEditorScreenBinding menuBinding = binding;
                    Intrinsics.checkNotNull(menuBinding);
                    String menuTitle = z(2131951692);
                    menuBinding.menuTitleText.setText(menuTitle);
                    menuBinding.formatMenuLayout.setVisibility(0);
                    menuBinding.fontOptionsLayout.setVisibility(8);
                    menuBinding.bulletOptionsLayout.setVisibility(0);
                    return;
                }
                // Closing hides the whole menu and brings back toolbarGroup.
                if (id != null && id.intValue() == 2131361967) {
                    keyboardHelper().hideKeyboard(bulletOptions);
                    RichEditorScreenBinding menuBinding = binding;
                    Intrinsics.checkNotNull(menuBinding);
                    menuBinding.formatMenuLayout.setVisibility(8);
                    menuBinding.toolbarGroup.setVisibility(0);
                    return;
                }
                // The five colour swatches set fontColor as well as both editors. That way
                // saveNote stores the colour last picked.
                if (id != null && id.intValue() == 2131362067) {
                    fontColor = ColorResources.getColor(g0(), 2131099749);
                    zoomText.setEditorFontColor(ColorResources.getColor(g0(), 2131099749));
                    noteText.setEditorFontColor(ColorResources.getColor(g0(), 2131099749));
                    return;
                }
                if (id != null && id.intValue() == 2131362273) {
                    fontColor = ColorResources.getColor(g0(), 2131099809);
                    zoomText.setEditorFontColor(ColorResources.getColor(g0(), 2131099809));
                    noteText.setEditorFontColor(ColorResources.getColor(g0(), 2131099809));
                    return;
                }
                if (id != null && id.intValue() == 2131362272) {
                    fontColor = ColorResources.getColor(g0(), 2131099808);
                    zoomText.setEditorFontColor(ColorResources.getColor(g0(), 2131099808));
                    noteText.setEditorFontColor(ColorResources.getColor(g0(), 2131099808));
                    return;
                }
                if (id != null && id.intValue() == 2131362066) {
                    fontColor = ColorResources.getColor(g0(), 2131099748);
                    zoomText.setEditorFontColor(ColorResources.getColor(g0(), 2131099748));
                    noteText.setEditorFontColor(ColorResources.getColor(g0(), 2131099748));
                    return;
                }
                if (id != null && id.intValue() == 2131362428) {
                    fontColor = ColorResources.getColor(g0(), 2131100472);
                    zoomText.setEditorFontColor(ColorResources.getColor(g0(), 2131100472));
                    noteText.setEditorFontColor(ColorResources.getColor(g0(), 2131100472));
                    return;
                }
                // 67108864 is 0x04000000 (FLAG_ACTIVITY_CLEAR_TOP) and 32768 is 0x8000
                // (FLAG_ACTIVITY_CLEAR_TASK). The language screen starts at the root of a cleared
                // task.
                if (id != null && id.intValue() == 2131362589) {
                    FragmentContext activity = g0();
                    Intent intent = new Intent(activity, VoiceNoteLanguageActivity.class).addFlags(67108864).addFlags(32768);
                    Intrinsics.checkNotNullExpressionValue("addFlags(...)", intent);
                    // This is the launcher V creates with ResultCallback variant 0, so the
                    // language screen's result is handled there.
                    ActivityResultLauncher launcher = startActivityLauncher;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startActivityLauncher");
                        throw null;
                    }
                    launcher.launch(intent);
                    return;
                }
            } else {
                // Opens the colour dialog seeded from the stored color_3 value, which defaults to
                // 0xFF000000. Nothing is shown if the picker binding is null.
                FragmentContext activity = g0();
                AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                this.colorDialogBinding = ColorPickerBinding.inflate(w());
                int savedColor = F1_2.i(g0()).getInt("color_3", -16777216);
                ColorPickerBinding pickerBinding = this.colorDialogBinding;
                if (pickerBinding != null) {
                    RadioCheckListener checkListener = new RadioCheckListener(0, this);
                    ((RadioGroup) pickerBinding.radioGroup).setOnCheckedChangeListener(checkListener);
                    // The panel takes the picker's horizontal padding so the two line up.
                    ColorPickerView colorPicker = (ColorPickerView) pickerBinding.colorPicker;
                    int paddingLeft = colorPicker.getPaddingLeft();
                    int paddingRight = colorPicker.getPaddingRight();
                    ColorPanelView colorPanel = (ColorPanelView) pickerBinding.colorPanel;
                    colorPanel.setPadding(paddingLeft, 0, paddingRight, 0);
                    colorPicker.setColor(savedColor, true);
                    colorPanel.setColor(savedColor);
                    // The 0xFFFFFF mask drops the alpha byte before formatting. Example: -16777216
                    // (0xFF000000) prints as "#000000", and 0xFF336699 prints as "#336699".
                    String hexText = String.format("#%06X", savedColor & 0xFFFFFF);
                    ((TextView) pickerBinding.colorHexText).setText(hexText);
                    colorPicker.setOnColorChangedListener(new ColorChangeListener(pickerBinding, 0));
                    DialogDismissClickListener cancelListener = new DialogDismissClickListener(this, 3);
                    ((Button) pickerBinding.cancelButton).setOnClickListener(cancelListener);
                    // OK uses ActionClickListener variant 9 with the picker binding and this
                    // fragment; cancel uses DialogDismissClickListener variant 3.
                    ActionClickListener okListener = new ActionClickListener(9, pickerBinding, this);
                    ((Button) pickerBinding.okButton).setOnClickListener(okListener);
                    ((AlertParams) builder.params).view = (LinearLayout) pickerBinding.root;
                    AlertDialogHolder dialog = builder.create();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawableResource(2131231312);
                    }
                    // colorDialog keeps only the latest colour dialog; an earlier one is not
                    // dismissed here.
                    colorDialog = dialog;
                    // Unlike the image and voice-mode dialogs, this one can be closed with Back or
                    // a tap outside.
                    dialog.setCancelable(true);
                    Window dialogWindow = dialog.getWindow();
                    if (dialogWindow != null) {
                        WindowUtils.configureWindow(0, dialogWindow);
                    }
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.show();
                }
            }
        } else {
            // Voice entry for the animation view. Until Voice_Recognition_Shown is true, a mode
            // dialog is shown instead of starting recognition.
            keyboardHelper().hideKeyboard(view);
            AnalyticsLogger.logEvent("VN_desc_speak_btn");
            // The flag is read on every tap. While it is false, this branch returns after showing
            // the dialog and no recognition starts.
            if (!appPreferences().prefs.getBoolean("Voice_Recognition_Shown", false)) {
                View dialogView = w().inflate(2131558519, null, false);
                // Same missing-view scheme as the main layout: missingId names the first absent
                // child of the dialog.
                int missingId = 2131362110;
                CheckBox rememberBox = (CheckBox) ViewBindings.findChildViewById(dialogView, 2131362110);
                if (rememberBox != null) {
                    missingId = 2131362440;
                    View cancelButton = (Button) ViewBindings.findChildViewById(dialogView, 2131362440);
                    if (cancelButton != null) {
                        missingId = 2131362470;
                        RadioButton popupModeRadio = (RadioButton) ViewBindings.findChildViewById(dialogView, 2131362470);
                        if (popupModeRadio != null) {
                            missingId = 2131362471;
                            RadioButton liveModeRadio = (RadioButton) ViewBindings.findChildViewById(dialogView, 2131362471);
                            if (liveModeRadio != null) {
                                missingId = 2131362473;
                                if ((TextView) ViewBindings.findChildViewById(dialogView, 2131362473) != null) {
                                    missingId = 2131362474;
                                    if ((TextView) ViewBindings.findChildViewById(dialogView, 2131362474) != null) {
                                        missingId = 2131362519;
                                        View okButton = (Button) ViewBindings.findChildViewById(dialogView, 2131362519);
                                        if (okButton != null) {
                                            missingId = 2131362560;
                                            if ((TextView) ViewBindings.findChildViewById(dialogView, 2131362560) != null) {
                                                missingId = 2131362702;
                                                if ((TextView) ViewBindings.findChildViewById(dialogView, 2131362702) != null) {
                                                    missingId = 2131362727;
                                                    if ((TextView) ViewBindings.findChildViewById(dialogView, 2131362727) != null) {
                                                        missingId = 2131362782;
                                                        View liveModeRow = (LinearLayout) ViewBindings.findChildViewById(dialogView, 2131362782);
                                                        if (liveModeRow != null) {
                                                            missingId = 2131362783;
                                                            View popupModeRow = (LinearLayout) ViewBindings.findChildViewById(dialogView, 2131362783);
                                                            if (popupModeRow != null) {
                                                                // The dialog root is cast to ConstraintLayout only
                                                                // after every child has been found; a different root
                                                                // type throws ClassCastException.
                                                                ConstraintLayout dialogLayout = (ConstraintLayout) dialogView;
                                                                // Only the checkbox and the two radio buttons go
                                                                // into ModeBinding. The rows and buttons get their
                                                                // listeners directly.
                                                                ModeBinding modeBinding = new ModeBinding();
                                                                modeBinding.rememberCheckBox = rememberBox;
                                                                modeBinding.popupModeRadio = popupModeRadio;
                                                                modeBinding.liveModeRadio = liveModeRadio;
                                                                FragmentContext activity = g0();
                                                                AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                                                                AlertParams alertParams = (AlertParams) builder.params;
                                                                alertParams.view = dialogLayout;
                                                                // Not cancelable; it closes only through the OK and
                                                                // cancel listeners.
                                                                alertParams.cancelable = false;
                                                                AlertDialogHolder dialog = builder.create();
                                                                Window window = dialog.getWindow();
                                                                if (window != null) {
                                                                    window.setBackgroundDrawableResource(2131231312);
                                                                }
                                                                imageDialog = dialog;
                                                                dialog.show();
                                                                // The stored mode, defaulting to 0, preselects the
                                                                // radio buttons. 0 checks the popup option.
                                                                setRadioSelection(modeBinding, appPreferences().prefs.getInt("Voice_Recognition_mode", 0));
                                                                // The popup row gets ModeClickListener 0 and the
                                                                // live row gets 1, matching setRadioSelection, where
                                                                // 0 checks the popup option.
                                                                popupModeRow.setOnClickListener(new ModeClickListener(this, modeBinding, 0));
                                                                liveModeRow.setOnClickListener(new ModeClickListener(this, modeBinding, 1));
                                                                // OK uses ActionClickListener variant 10 with the
                                                                // mode binding; cancel uses
                                                                // DialogDismissClickListener variant 4.
                                                                okButton.setOnClickListener(new ActionClickListener(10, modeBinding, this));
                                                                cancelButton.setOnClickListener(new DialogDismissClickListener(this, 4));
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // As in K, missingId names the first child the voice-mode layout lacks.
                String missingMessage = "Missing required view with ID: ".concat(dialogView.getResources().getResourceName(missingId));
                throw new NullPointerException(missingMessage);
            }
            // Mode 0 uses the system speech activity and mode 1 the in-place recognizer after a
            // permission check. Any other stored value does nothing.
            int mode = appPreferences().prefs.getInt("Voice_Recognition_mode", 0);
            if (mode == 0) {
                startVoiceRecognition();
                return;
            }
            if (mode == 1) {
                checkAudioPermission();
                return;
            }
        }
    }

    /**
     * The host must be WriteNotesActivity.
     */
    public final void closeNote() {
        ((WriteNotesActivity) g0()).finish();
    }

    /**
     * Same request as the audioButton path, but the result goes to voiceFallbackLauncher's
     * callback. Exceptions are dropped silently.
     */
    public final void startVoiceRecognition() {
        try {
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            if (g0().getPackageManager().queryIntentActivities(intent, 0).size() != 0) {
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", speechLanguage);
                intent.putExtra("android.speech.extra.PROMPT", z(2131952124));
                intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                // The result comes back through ResultCallback variant 6, separate from the
                // audioButton path.
                voiceFallbackLauncher.launch(intent);
                return;
            }
            showNoRecognizerDialog();
        } catch (Exception ignored) {}
    }

    /**
     * Starts translating source into the selected language, or into "en" when none is selected.
     */
    public final void translateText(String source) {
        Language language = selectedLanguage;
        // Example: with no language chosen, the task receives {source, "en"}.
        String targetCode = language != null ? language.code : "en";
        RichEditorScreenBinding screenBinding = binding;
        Intrinsics.checkNotNull(screenBinding);
        int mode = this.translateMode;
        // Mode 1 hides the title editor and mode 2 the body. Any other mode hides neither, but the
        // progress bar is shown in every case.
        if (mode != 1) {
            if (mode == 2) {
                screenBinding.noteText.setVisibility(8);
            }
        } else {
            screenBinding.zoomText.setVisibility(8);
        }
        screenBinding.marqueeProgress.setVisibility(0);
        // The previous task is detached before the new one starts, so only the latest request can
        // update the editors.
        AdStateHolder previousTask = this.translationTask;
        if (previousTask != null) {
            previousTask.setListener(null);
        }
        (this.translationTask = new AdStateHolder()).setListener(new EditorCallback(screenBinding, this));
        // The task was just created with an EditorCallback that takes the binding first and this
        // fragment second, the reverse of the zoomText text listener in V; results come back
        // through that callback.
        AdStateHolder task = this.translationTask;
        if (task != null) {
            // The task receives exactly two strings: the source text first, then the target code.
            task.execute(new String[]{source, targetCode});
        }
    }

    /**
     * Starts live listening only once RECORD_AUDIO is granted (0 is PERMISSION_GRANTED). If a
     * rationale is due, a dialog comes first. Otherwise the permission is requested through
     * documentLauncher.
     */
    public final void checkAudioPermission() {
        try {
            if (PermissionChecker.checkSelfPermission(g0(), "android.permission.RECORD_AUDIO") == 0) {
                startOnlineRecognition();
                return;
            }
            if (PermissionCompat.shouldShowRationale(g0())) {
                // The positive button goes to PermissionDialogClickListener variant 0. The
                // negative button has no listener, so it only closes the dialog.
                new AlertDialog.Builder(g0()).setTitle(z(2131951889)).setMessage(z(2131952099))
                        .setPositiveButton(z(2131951671), new PermissionDialogClickListener(this, 0)).setNegativeButton(z(2131951703), null).show();
                return;
            }
            // documentLauncher was built on ActivityContract(2), and its result comes back through
            // ResultCallback variant 4.
            documentLauncher.launch("android.permission.RECORD_AUDIO");
            return;
        } catch (Exception e) {
            // Failures are printed and otherwise ignored, so the click has no visible effect.
            e.printStackTrace();
            return;
        }
    }

    /**
     * Saves the title and body HTML with the current colours, then clears both editors. rowId -1
     * inserts a new note; any other value updates that row.
     */
    public final void saveNote(String label) {
        RichEditorScreenBinding screenBinding = binding;
        Intrinsics.checkNotNull(screenBinding);
        long id = this.rowId;
        RichEditor noteText = screenBinding.noteText;
        RichEditor zoomText = screenBinding.zoomText;
        // Null HTML from either editor is stored as "". The date is the timestamp captured when
        // the screen opened, as text: timestamp 1234567890123 becomes "1234567890123".
        if (id != -1L) {
            NoteViewModel model = viewModel;
            if (model != null) {
                String titleHtml = zoomText.getHtml();
                String titleValue = titleHtml == null ? "" : titleHtml;
                String bodyHtml = noteText.getHtml();
                String bodyValue = bodyHtml == null ? "" : bodyHtml;
                String date = HtmlStripper.trim(String.valueOf(timestamp)).toString();
                int background = this.backgroundColor;
                int font = this.fontColor;
                // Narrowed to int, matching how rowId was read from the arguments.
                int noteId = (int) this.rowId;
                int description = this.descLang;
                int titleLanguage = this.titleLang;
                // The 1 after the label is the same constant the insert path passes to NoteData.
                CoroutineLauncher.launch(W_2.h(model), null, new UpdateNoteBlock(model, titleValue, bodyValue, date, label, 1, background, font, description, titleLanguage, noteId, null), 3);
            }
            // The toast is shown even when viewModel is null and nothing was saved.
            FragmentContext activity = g0();
            String message = z(2131952112);
            Intrinsics.checkNotNullExpressionValue("getString(...)", message);
            NoteUiUtils.showToast(activity, message);
        } else {
            NoteViewModel model = viewModel;
            if (model != null) {
                String titleHtml = zoomText.getHtml();
                String titleValue = titleHtml == null ? "" : titleHtml;
                String bodyHtml = noteText.getHtml();
                String bodyValue = bodyHtml == null ? "" : bodyHtml;
                String date = HtmlStripper.trim(String.valueOf(timestamp)).toString();
                int background = this.backgroundColor;
                int font = this.fontColor;
                // Only inserts store the voice language index; updates leave it as it was.
                int languageIndex = selectedVoiceIndex;
                int description = this.descLang;
                int titleLanguage = this.titleLang;
                NoteData note = new NoteData(titleValue, bodyValue, date, label, 1, background, font, languageIndex, description, titleLanguage);
                CoroutineLauncher.launch(W_2.h(model), null, new InsertNoteBlock(model, note, null), 3);
            }
            // As in the update branch, the toast appears whether or not a save was launched.
            FragmentContext activity = g0();
            String message = z(2131952057);
            Intrinsics.checkNotNullExpressionValue("getString(...)", message);
            NoteUiUtils.showToast(activity, message);
        }
        // Editors are cleared whether or not a save was launched.
        zoomText.setHtml("");
        noteText.setHtml("");
    }

    /**
     * Applies theme colours straight to the editors. backgroundColor and fontColor are left alone,
     * so a later save still stores the earlier colours.
     */
    public final void applyEditorColors() {
        RichEditorScreenBinding screenBinding = binding;
        Intrinsics.checkNotNull(screenBinding);
        int titleTextColor = ColorResources.getColor(g0(), 2131099803);
        RichEditor zoomText = screenBinding.zoomText;
        // Both editors get the same text, font and background colour resources, and linear2 takes
        // the background too.
        zoomText.setTextColor(titleTextColor);
        zoomText.setEditorFontColor(ColorResources.getColor(g0(), 2131099803));
        zoomText.setBackgroundColor(ColorResources.getColor(g0(), 2131100505));
        int bodyTextColor = ColorResources.getColor(g0(), 2131099803);
        RichEditor noteText = screenBinding.noteText;
        noteText.setTextColor(bodyTextColor);
        noteText.setEditorFontColor(ColorResources.getColor(g0(), 2131099803));
        noteText.setBackgroundColor(ColorResources.getColor(g0(), 2131100505));
        int containerColor = ColorResources.getColor(g0(), 2131100505);
        screenBinding.linear2.setBackgroundColor(containerColor);
    }

    /**
     * Shown when no activity handles RECOGNIZE_SPEECH, from both the audioButton path and
     * startVoiceRecognition. Its only button is OK, which uses DismissDialogListener variant 1.
     */
    public final void showNoRecognizerDialog() {
        AlertDialogHolder dialog = new AlertDialogBuilder(g0()).create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(2131231312);
        }
        dialog.setTitle(z(2131952127));
        String message = z(2131952126);
        // The title goes through setTitle, but the message is written into the dialog's controller
        // directly.
        AlertController controller = dialog.alert;
        // The controller field covers a dialog whose layout is not built yet. Setting the view
        // covers one that is already laid out.
        controller.message = message;
        TextView messageView = controller.messageView;
        if (messageView != null) {
            messageView.setText(message);
        }
        // -1 is DialogInterface.BUTTON_POSITIVE.
        controller.setButton(-1, "OK", new DismissDialogListener(1));
        dialog.show();
    }

    /**
     * internetController must be set before this runs. Offline, only a toast is shown and the
     * listening controls stay as they were.
     */
    public final void startOnlineRecognition() {
        InternetController controller = internetController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internetController");
            throw null;
        }
        if (controller.isConnected()) {
            RichEditorScreenBinding screenBinding = binding;
            Intrinsics.checkNotNull(screenBinding);
            // The listening controls are swapped in before startListening. If that call fails,
            // they stay in the listening state.
            screenBinding.animation.setVisibility(8);
            // Listening state: attachButton and counterIcon shown and animation hidden, the
            // reverse of stopListening.
            screenBinding.attachButton.setVisibility(0);
            screenBinding.counterIcon.setVisibility(0);
            startListening();
            return;
        }
        FragmentContext activity = g0();
        String message = z(2131952010);
        Intrinsics.checkNotNullExpressionValue("getString(...)", message);
        NoteUiUtils.showToast(activity, message);
    }

    /**
     * Creates a new recognizer on every call and overwrites the field; the one it replaces (the
     * first one set up with the view, or one stopListening already destroyed) is destroyed first.
     */
    public final void startListening() {
        try {
            if (speechRecognizer != null) {
                speechRecognizer.destroy();
            }
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(g0());
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            // Unlike recognizerIntent, this intent carries speechLanguage and a fixed
            // calling_package extra, and has no dictation or partial-result extras.
            intent.putExtra("android.speech.extra.LANGUAGE", speechLanguage);
            intent.putExtra("calling_package", "com.google.android.googlequicksearchbox");
            SpeechRecognizer recognizer = speechRecognizer;
            if (recognizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
            recognizer.setRecognitionListener(new VoiceRecognitionListener(this, 1));
            SpeechRecognizer listeningRecognizer = speechRecognizer;
            if (listeningRecognizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
            listeningRecognizer.startListening(intent);
            return;
        } catch (Exception ignored) {
            return;
        }
    }

    /**
     * Stops, cancels and destroys the recognizer, in that order, then restores the idle controls.
     * An unset recognizer or null binding throws into the catch, and every later step is skipped.
     */
    public final void stopListening() {
        try {
            SpeechRecognizer recognizer = speechRecognizer;
            if (recognizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
            recognizer.stopListening();
            SpeechRecognizer cancelRecognizer = speechRecognizer;
            if (cancelRecognizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
            cancelRecognizer.cancel();
            SpeechRecognizer destroyRecognizer = speechRecognizer;
            if (destroyRecognizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
            destroyRecognizer.destroy();
            RichEditorScreenBinding screenBinding = binding;
            Intrinsics.checkNotNull(screenBinding);
            // Idle state: animation shown, attachButton and counterIcon gone, the reverse of
            // startOnlineRecognition.
            screenBinding.animation.setVisibility(0);
            screenBinding.attachButton.setVisibility(8);
            screenBinding.counterIcon.setVisibility(8);
            return;
        } catch (Exception ignored) {
            return;
        }
    }

    /**
     * Builds, but does not show, a dialog with one positive button. The button's listener receives
     * the title. Callers show it and keep it in alertDialog.
     */
    public final AlertDialogHolder createAlertDialog(String title, String message) {
        AlertDialogBuilder builder = new AlertDialogBuilder(g0());
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.title = title;
        alertParams.message = message;
        String settingsText = z(2131951626);
        // SettingsDialogClickListener variant 1 receives this fragment and the dialog's title.
        SettingsDialogClickListener settingsListener = new SettingsDialogClickListener(1, this, title);
        alertParams.positiveButtonText = settingsText;
        alertParams.positiveButtonListener = settingsListener;
        AlertDialogHolder dialog = builder.create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(2131231312);
        }
        return dialog;
    }

    /**
     * getPrefHelper() and getInputController() under the names this editor calls them by.
     */
    public final MyPreferences appPreferences() {
        return getPrefHelper();
    }

    public final KeyboardHelper keyboardHelper() {
        return getInputController();
    }
}
