/*
 * Runs a rich-text note editor screen with a title editor, a description editor, a formatting
 * toolbar, and dialogs for text color, image source, emoji, translation and deletion. K inflates
 * the layout and builds RichEditorToolbarBinding. V then wires the view model, a keyboard layout
 * listener, the editor listeners and the click listeners, and loads a note from the bundle held in
 * D when there is one. M drops the binding and the keyboard listener. onClick is the one
 * dispatcher for toolbar clicks and sends formatting commands to the title editor when it has
 * focus and to the description otherwise. saveNote inserts or updates through the view model,
 * depending on whether rowId is -1, and uses the color fields that the loaded bundle and the
 * swatch clicks set.
 */
package app.notes.ui;

import app.binding.RichEditorToolbarBinding;
import app.colorpicker.ColorPickerBinding;
import app.dialog.ImageSourceDialogBinding;
import app.emoji.EmojiSelectListener;
import app.common.ViewHolderRef;
import app.model.Language;
import app.model.NoteData;
import app.search.EmojiAdapter;
import app.task.AdStateHolder;
import app.translate.TranslateDialogBinding;
import app.ui.ActionClickListener;
import app.ui.AnalyticsLogger;
import app.ui.ClipboardHelper;
import app.ui.GridSpacingItemDecoration;
import app.ui.NoteUiUtils;
import app.ui.PermissionManager;
import app.util2.KeyboardVisibilityListener;
import notes.TextNoteDiscardListener;
import viewmodel.InsertNoteBlock;
import viewmodel.NoteViewModel;
import viewmodel.UpdateNoteBlock;

import window.WindowUtils;

import android.net.Uri;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.W_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.DeleteDialogBinding;
import app.util2.KeyboardVisibilityState;
import com.google.android.gms.internal.measurement.F1_2;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteNotesActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import richeditor.RichEditor;

/**
 * The fragment itself is the click listener that V sets on nearly every toolbar view, so onClick
 * can tell clicks apart only by view id. A new toolbar button therefore needs two things: a
 * setOnClickListener(this) call in V and a matching id branch in onClick. Without both, its clicks
 * do nothing.
 */
public final class NoteEditorFragment extends InjectableNoteEditorFragment implements View.OnClickListener {
    /**
     * K sets this and M sets it back to null. V, translateText, saveNote, onClick and
     * applyEditorColors all read it and pass it through R5.g_2.b before use, so these methods are
     * only meant to run between K and M.
     */
    public RichEditorToolbarBinding binding;
    public ColorPickerBinding colorPickerBinding;
    public NoteViewModel viewModel;
    /**
     * Holds the image-source dialog built on the most recent image button click. Each click
     * replaces it with a new one.
     */
    public h.e_2 imageDialog;
    /**
     * Built once in the constructor with UriResultCallback index 0. The field is final, so the
     * same object serves the fragment for its whole life, across view recreations.
     */
    public final l0.r_2 takePhotoLauncher;
    /**
     * Holds the color picker dialog built on the most recent color button click. It is assigned
     * before the dialog is shown.
     */
    public h.e_2 colorDialog;
    public ClipboardHelper clipboard;
    public PermissionManager permissionsManager;
    public final l0.r_2 photoPickLauncher;
    /**
     * textColor and bgColor are set only from the bundle in V. Their defaults there are -16777216
     * and -1, which as ARGB ints are 0xFF000000 (opaque black) and 0xFFFFFFFF (opaque white). V
     * applies them to the editors only when the bundle is present.
     */
    public int textColor;
    public int bgColor;
    public Uri imageUri;
    /**
     * V adds this to the content view's tree observer, and M removes it. It is kept in a field
     * because the removal must pass the same instance that was added.
     */
    public KeyboardVisibilityListener keyboardListener;
    /**
     * Only the newest translation task keeps a callback. translateText sets the previous task's
     * callback to null before it replaces the task.
     */
    public AdStateHolder translateTask;
    /**
     * The translation target. When it is null, translateText falls back to the code "en" and the
     * translate dialog shows the name "English".
     */
    public Language language;
    /**
     * Set to System.currentTimeMillis() on each view creation in V. The same value feeds the date
     * text in the header and the date string that saveNote stores.
     */
    public long lastEditTime;
    public String title;
    public String text;
    public String password;
    /**
     * -1 marks a new note, and saveNote then inserts. Any other value is the row that saveNote
     * updates, cast to int. When the value comes from the bundle it was read with getInt, so it
     * always fits in an int.
     */
    public long rowId;
    /**
     * Both language fields are final and set to 92 in the constructor, so every NoteData and
     * UpdateNoteBlock built here carries 92 for both. The bundle's descLang and titleLang entries
     * never reach these fields.
     */
    public final int descLang;
    public final int titleLang;
    /**
     * Chooses which editor a translation concerns. In translateText, 1 hides the title editor, 2
     * hides the description, and any other value hides neither. The translate dialog reads the
     * same values to pick its check images.
     */
    public int editorMode;
    public boolean recolorText;
    /**
     * These two are what saveNote writes. They start as white and black. V overwrites them from
     * the bundle, and each text swatch click in onClick updates currentTextColor.
     */
    public int currentBgColor = -1;
    public int currentTextColor = -16777216;

    /**
     * Fixes both language codes at 92 and starts with rowId -1, so the fragment counts as a new
     * note until V reads a bundle. It also builds the two launchers. They share the
     * UriResultCallback class and differ in its index, 0 for takePhotoLauncher and 1 for
     * photoPickLauncher, and in the f.a_2 argument, 5 and 0.
     */
    public NoteEditorFragment() {
        descLang = 92;
        titleLang = 92;
        rowId = -1L;
        takePhotoLauncher = (l0.r_2) Z(new f.a_2(5), new UriResultCallback(this, 0));
        photoPickLauncher = (l0.r_2) Z(new f.a_2(0), new UriResultCallback(this, 1));
    }

    /**
     * Inflates the layout without attaching it to container. It then checks every expected child
     * in a fixed order and, only when all are non-null, builds RichEditorToolbarBinding from the
     * root and the children it keeps. Several ConstraintLayout, TextView, LinearLayout,
     * RecyclerView, HorizontalScrollView and image ids are only checked for presence and never
     * stored. Any null result ends in a NullPointerException that names the missing id. The root
     * is cast to ConstraintLayout, so the layout's top view must be one.
     */
    @Override
    public final View K(LayoutInflater inflater, ViewGroup container) {
        R5.g_2.e("inflater", inflater);
        View view = inflater.inflate(2131558493, container, false);
        // i is assigned just before each lookup, so at any failure it holds the id of the lookup
        // that just failed. A failed check leaves the nested ifs without returning, and the throw
        // after them reports that id. For example, if the ivBold lookup returns null, i is still
        // 2131361937, and that is the id whose resource name appears in the message. A new child
        // must follow the same assign-then-look-up pattern, or the message would name the wrong
        // view.
        int i = 2131361888;
        ImageView ivAlignCenter = (ImageView) p6.b_2.i(view, 2131361888);
        if (ivAlignCenter != null) {
            i = 2131361889;
            ImageView ivAlignLeft = (ImageView) p6.b_2.i(view, 2131361889);
            if (ivAlignLeft != null) {
                i = 2131361890;
                ImageView ivAlignRight = (ImageView) p6.b_2.i(view, 2131361890);
                if (ivAlignRight != null) {
                    i = 2131361892;
                    View vAlignBottomLine = p6.b_2.i(view, 2131361892);
                    if (vAlignBottomLine != null) {
                        i = 2131361893;
                        if ((ConstraintLayout) p6.b_2.i(view, 2131361893) != null) {
                            i = 2131361894;
                            if ((TextView) p6.b_2.i(view, 2131361894) != null) {
                                i = 2131361921;
                                AppCompatImageView ivDescUndo = (AppCompatImageView) p6.b_2.i(view, 2131361921);
                                if (ivDescUndo != null) {
                                    i = 2131361937;
                                    ImageView ivBold = (ImageView) p6.b_2.i(view, 2131361937);
                                    if (ivBold != null) {
                                        i = 2131361938;
                                        View vBulletBottomLine = p6.b_2.i(view, 2131361938);
                                        if (vBulletBottomLine != null) {
                                            i = 2131361939;
                                            if ((ConstraintLayout) p6.b_2.i(view, 2131361939) != null) {
                                                i = 2131361941;
                                                TextView tvMenuTitle = (TextView) p6.b_2.i(view, 2131361941);
                                                if (tvMenuTitle != null) {
                                                    i = 2131361954;
                                                    View vColorLine = p6.b_2.i(view, 2131361954);
                                                    if (vColorLine != null) {
                                                        i = 2131361955;
                                                        if ((ConstraintLayout) p6.b_2.i(view, 2131361955) != null) {
                                                            i = 2131361956;
                                                            if ((TextView) p6.b_2.i(view, 2131361956) != null) {
                                                                i = 2131361962;
                                                                if ((AppCompatImageView) p6.b_2.i(view, 2131361962) != null) {
                                                                    i = 2131361967;
                                                                    ImageView ivBack = (ImageView) p6.b_2.i(view, 2131361967);
                                                                    if (ivBack != null) {
                                                                        i = 2131362004;
                                                                        ImageView ivColor = (ImageView) p6.b_2.i(view, 2131362004);
                                                                        if (ivColor != null) {
                                                                            i = 2131362005;
                                                                            TextView tvColor = (TextView) p6.b_2.i(view, 2131362005);
                                                                            if (tvColor != null) {
                                                                                i = 2131362011;
                                                                                View vFontLine = p6.b_2.i(view, 2131362011);
                                                                                if (vFontLine != null) {
                                                                                    i = 2131362012;
                                                                                    if ((ConstraintLayout) p6.b_2.i(view, 2131362012) != null) {
                                                                                        i = 2131362014;
                                                                                        if ((TextView) p6.b_2.i(view, 2131362014) != null) {
                                                                                            i = 2131362030;
                                                                                            AppCompatImageView ivCopy = (AppCompatImageView) p6.b_2.i(view, 2131362030);
                                                                                            if (ivCopy != null) {
                                                                                                i = 2131362032;
                                                                                                TextView tvCopy = (TextView) p6.b_2.i(view, 2131362032);
                                                                                                if (tvCopy != null) {
                                                                                                i = 2131362066;
                                                                                                View vColorSwatch1 = p6.b_2.i(view, 2131362066);
                                                                                                if (vColorSwatch1 != null) {
                                                                                                i = 2131362064;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362064) != null) {
                                                                                                i = 2131362067;
                                                                                                View vColorSwatch2 = p6.b_2.i(view, 2131362067);
                                                                                                if (vColorSwatch2 != null) {
                                                                                                i = 2131362065;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362065) != null) {
                                                                                                i = 2131362068;
                                                                                                if ((ConstraintLayout) p6.b_2.i(view, 2131362068) != null) {
                                                                                                i = 2131362069;
                                                                                                AppCompatTextView tvDate = (AppCompatTextView) p6.b_2.i(view, 2131362069);
                                                                                                if (tvDate != null) {
                                                                                                i = 2131362076;
                                                                                                if ((ImageView) p6.b_2.i(view, 2131362076) != null) {
                                                                                                i = 2131362087;
                                                                                                RichEditor rvDescEditor = (RichEditor) p6.b_2.i(view, 2131362087);
                                                                                                if (rvDescEditor != null) {
                                                                                                i = 2131362109;
                                                                                                View vMenuLine = p6.b_2.i(view, 2131362109);
                                                                                                if (vMenuLine != null) {
                                                                                                i = 2131362131;
                                                                                                AppCompatImageView ivEmoji = (AppCompatImageView) p6.b_2.i(view, 2131362131);
                                                                                                if (ivEmoji != null) {
                                                                                                i = 2131362170;
                                                                                                AppCompatImageView ivDescRedo = (AppCompatImageView) p6.b_2.i(view, 2131362170);
                                                                                                if (ivDescRedo != null) {
                                                                                                i = 2131362198;
                                                                                                TextView tvHeading1 = (TextView) p6.b_2.i(view, 2131362198);
                                                                                                if (tvHeading1 != null) {
                                                                                                i = 2131362199;
                                                                                                TextView tvHeading2 = (TextView) p6.b_2.i(view, 2131362199);
                                                                                                if (tvHeading2 != null) {
                                                                                                i = 2131362200;
                                                                                                TextView tvHeading3 = (TextView) p6.b_2.i(view, 2131362200);
                                                                                                if (tvHeading3 != null) {
                                                                                                i = 2131362201;
                                                                                                TextView tvHeading4 = (TextView) p6.b_2.i(view, 2131362201);
                                                                                                if (tvHeading4 != null) {
                                                                                                i = 2131362202;
                                                                                                TextView tvHeading5 = (TextView) p6.b_2.i(view, 2131362202);
                                                                                                if (tvHeading5 != null) {
                                                                                                i = 2131362203;
                                                                                                TextView tvHeading6 = (TextView) p6.b_2.i(view, 2131362203);
                                                                                                if (tvHeading6 != null) {
                                                                                                i = 2131362204;
                                                                                                View vHeadingLine = p6.b_2.i(view, 2131362204);
                                                                                                if (vHeadingLine != null) {
                                                                                                i = 2131362205;
                                                                                                if ((TextView) p6.b_2.i(view, 2131362205) != null) {
                                                                                                i = 2131362206;
                                                                                                ConstraintLayout clMenuPanel = (ConstraintLayout) p6.b_2.i(view, 2131362206);
                                                                                                if (clMenuPanel != null) {
                                                                                                i = 2131362219;
                                                                                                if ((RecyclerView) p6.b_2.i(view, 2131362219) != null) {
                                                                                                i = 2131362220;
                                                                                                if ((ConstraintLayout) p6.b_2.i(view, 2131362220) != null) {
                                                                                                i = 2131362221;
                                                                                                if ((HorizontalScrollView) p6.b_2.i(view, 2131362221) != null) {
                                                                                                i = 2131362234;
                                                                                                AppCompatImageView ivImage = (AppCompatImageView) p6.b_2.i(view, 2131362234);
                                                                                                if (ivImage != null) {
                                                                                                i = 2131362232;
                                                                                                AppCompatImageView ivTranslate = (AppCompatImageView) p6.b_2.i(view, 2131362232);
                                                                                                if (ivTranslate != null) {
                                                                                                i = 2131362243;
                                                                                                if ((ImageView) p6.b_2.i(view, 2131362243) != null) {
                                                                                                i = 2131362246;
                                                                                                ImageView ivBullets = (ImageView) p6.b_2.i(view, 2131362246);
                                                                                                if (ivBullets != null) {
                                                                                                i = 2131362249;
                                                                                                ImageView ivItalic = (ImageView) p6.b_2.i(view, 2131362249);
                                                                                                if (ivItalic != null) {
                                                                                                i = 2131362272;
                                                                                                View vColorSwatch3 = p6.b_2.i(view, 2131362272);
                                                                                                if (vColorSwatch3 != null) {
                                                                                                i = 2131362270;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362270) != null) {
                                                                                                i = 2131362273;
                                                                                                View vColorSwatch4 = p6.b_2.i(view, 2131362273);
                                                                                                if (vColorSwatch4 != null) {
                                                                                                i = 2131362271;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362271) != null) {
                                                                                                i = 2131362289;
                                                                                                LinearLayout llMainTools = (LinearLayout) p6.b_2.i(view, 2131362289);
                                                                                                if (llMainTools != null) {
                                                                                                i = 2131362296;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362296) != null) {
                                                                                                i = 2131362402;
                                                                                                ImageView ivNumbers = (ImageView) p6.b_2.i(view, 2131362402);
                                                                                                if (ivNumbers != null) {
                                                                                                i = 2131362428;
                                                                                                View vColorSwatch5 = p6.b_2.i(view, 2131362428);
                                                                                                if (vColorSwatch5 != null) {
                                                                                                i = 2131362427;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362427) != null) {
                                                                                                i = 2131362462;
                                                                                                ProgressBar pbTranslate = (ProgressBar) p6.b_2.i(view, 2131362462);
                                                                                                if (pbTranslate != null) {
                                                                                                i = 2131362484;
                                                                                                ImageView ivRedo = (ImageView) p6.b_2.i(view, 2131362484);
                                                                                                if (ivRedo != null) {
                                                                                                i = 2131362559;
                                                                                                ImageView ivStrikeThrough = (ImageView) p6.b_2.i(view, 2131362559);
                                                                                                if (ivStrikeThrough != null) {
                                                                                                i = 2131362628;
                                                                                                ImageButton ibSubscript = (ImageButton) p6.b_2.i(view, 2131362628);
                                                                                                if (ibSubscript != null) {
                                                                                                i = 2131362632;
                                                                                                ImageButton ibSuperscript = (ImageButton) p6.b_2.i(view, 2131362632);
                                                                                                if (ibSuperscript != null) {
                                                                                                i = 2131362651;
                                                                                                LinearLayout llBulletOptions = (LinearLayout) p6.b_2.i(view, 2131362651);
                                                                                                if (llBulletOptions != null) {
                                                                                                i = 2131362652;
                                                                                                LinearLayout llEditorContainer = (LinearLayout) p6.b_2.i(view, 2131362652);
                                                                                                if (llEditorContainer != null) {
                                                                                                i = 2131362659;
                                                                                                if ((ImageView) p6.b_2.i(view, 2131362659) != null) {
                                                                                                i = 2131362660;
                                                                                                if ((ConstraintLayout) p6.b_2.i(view, 2131362660) != null) {
                                                                                                i = 2131362665;
                                                                                                TextView tvTranslate = (TextView) p6.b_2.i(view, 2131362665);
                                                                                                if (tvTranslate != null) {
                                                                                                i = 2131362694;
                                                                                                RichEditor rvTitleEditor = (RichEditor) p6.b_2.i(view, 2131362694);
                                                                                                if (rvTitleEditor != null) {
                                                                                                i = 2131362735;
                                                                                                AppCompatImageView ivBulletMenu = (AppCompatImageView) p6.b_2.i(view, 2131362735);
                                                                                                if (ivBulletMenu != null) {
                                                                                                i = 2131362733;
                                                                                                AppCompatImageView ivFontMenu = (AppCompatImageView) p6.b_2.i(view, 2131362733);
                                                                                                if (ivFontMenu != null) {
                                                                                                i = 2131362734;
                                                                                                LinearLayout llFontOptions = (LinearLayout) p6.b_2.i(view, 2131362734);
                                                                                                if (llFontOptions != null) {
                                                                                                i = 2131362740;
                                                                                                ImageView ivUnderline = (ImageView) p6.b_2.i(view, 2131362740);
                                                                                                if (ivUnderline != null) {
                                                                                                i = 2131362741;
                                                                                                ImageView ivUndo = (ImageView) p6.b_2.i(view, 2131362741);
                                                                                                if (ivUndo != null) {
                                                                                                i = 2131362752;
                                                                                                if ((LinearLayout) p6.b_2.i(view, 2131362752) != null) {
                                                                                                i = 2131362754;
                                                                                                LinearLayout llBottomTools = (LinearLayout) p6.b_2.i(view, 2131362754);
                                                                                                if (llBottomTools != null) {
                                                                                                // Reached only when every lookup succeeded. The
                                                                                                // inflated view itself becomes both the binding's
                                                                                                // root and the value K returns.
                                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                                                // The argument order must match
                                                                                                // RichEditorToolbarBinding's constructor exactly.
                                                                                                // Many arguments share a type (ImageView, View,
                                                                                                // TextView, LinearLayout), so swapping two of them
                                                                                                // still compiles but binds the wrong views to the
                                                                                                // binding's fields.
                                                                                                this.binding = new RichEditorToolbarBinding(constraintLayout, ivAlignCenter, ivAlignLeft, ivAlignRight,
                                                                                                        vAlignBottomLine, ivDescUndo, ivBold, vBulletBottomLine, tvMenuTitle,
                                                                                                        vColorLine, ivBack, ivColor, tvColor, vFontLine,
                                                                                                        ivCopy, tvCopy, vColorSwatch1, vColorSwatch2, tvDate,
                                                                                                        rvDescEditor, vMenuLine, ivEmoji, ivDescRedo, tvHeading1,
                                                                                                        tvHeading2, tvHeading3, tvHeading4, tvHeading5, tvHeading6,
                                                                                                        vHeadingLine, clMenuPanel, ivImage, ivTranslate, ivBullets,
                                                                                                        ivItalic, vColorSwatch3, vColorSwatch4, llMainTools, ivNumbers,
                                                                                                        vColorSwatch5, pbTranslate, ivRedo, ivStrikeThrough, ibSubscript,
                                                                                                        ibSuperscript, llBulletOptions, llEditorContainer, tvTranslate,
                                                                                                        rvTitleEditor, ivBulletMenu, ivFontMenu, llFontOptions,
                                                                                                        ivUnderline, ivUndo, llBottomTools);
                                                                                                R5.g_2.d("getRoot(...)", constraintLayout);
                                                                                                return constraintLayout;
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
        // Reached only after some lookup returned null. getResourceName turns the id still held in
        // i into a readable resource name for the exception message.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * Undoes the view-level setup that V did. It sets c0, drops the binding so the old view tree
     * is no longer held through this field, and removes the keyboard listener. After M, any method
     * that reads binding finds null until K runs again.
     */
    @Override
    public final void M() {
        this.c0 = true;
        this.binding = null;
        // The keyboard listener V put on the activity's content view goes with this view.
        if (keyboardListener != null) {
            a0().findViewById(android.R.id.content).getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
    }

    /**
     * Runs with the view that K returned, and its steps depend on their order. First the keyboard
     * listener, permission launchers and view model are set up. Then the bundle in D is read into
     * the title, text and color fields. Next come editor setup, the click, focus, touch and text
     * listeners, and the date header. Last, the loaded note's HTML and colors go into the editors,
     * which needs the fields read earlier in the same call.
     */
    @Override
    public final void V(View view) {
        R5.g_2.e("view", view);
        RichEditorToolbarBinding richEditorToolbarBinding = this.binding;
        R5.g_2.b(richEditorToolbarBinding);
        // The listener watches the activity's whole content view, so every layout pass is seen,
        // including those caused by the keyboard opening or closing. It is registered on every
        // view creation and removed in M when the view goes.
        final ViewGroup contentView = (ViewGroup) a0().findViewById(android.R.id.content);
        ViewHolderRef toolbarBindingRef = new ViewHolderRef(21, richEditorToolbarBinding);
        // Each view creation builds a fresh state object with keyboardShown false, so nothing
        // carries over from an earlier view. The listener reaches the content view and the binding
        // only through this state and the ViewHolderRef made above.
        KeyboardVisibilityState keyboardState = new KeyboardVisibilityState();
        keyboardState.keyboardShown = false;
        keyboardState.contentView = contentView;
        keyboardState.toolbarBindingRef = toolbarBindingRef;
        keyboardListener = new KeyboardVisibilityListener(keyboardState);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);

        // permissionsManager has to be assigned before V runs. When it is null, R5.g_2.g is called
        // with the field name and then throw null follows, so V ends there either way, with no
        // view model and no listeners set up.
        PermissionManager permissionManager = this.permissionsManager;
        if (permissionManager == null) {
            R5.g_2.g("permissionsManager");
            throw null;
        }
        permissionManager.registerLaunchers(this, g0());

        // The provider is built from this fragment's o(), i() and j(). The key is the DefaultKey
        // prefix joined to the class's canonical name, which is the same key that
        // ViewModelProvider's single-argument get uses. Any other code that asks this store for
        // NoteViewModel that way gets the same instance.
        ViewModelStore viewModelStore = o();
        e0_2 factory = i();
        androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = j();
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(viewModelStore, factory, defaultCreationExtras);

        R5.d_2 modelClass = R5.n_2.a(NoteViewModel.class);
        String canonicalName = modelClass.b();
        // Without a canonical name no key can be formed, so the lookup is refused with an
        // IllegalArgumentException before the provider is asked.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        NoteViewModel viewModel = (NoteViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), NoteViewModel.class);
        this.viewModel = viewModel;

        RichEditorToolbarBinding richEditorToolbarBinding2 = this.binding;
        R5.g_2.b(richEditorToolbarBinding2);
        // A non-null bundle means an existing note is being opened: the description's own undo and
        // redo buttons are hidden, and the note's fields are loaded. Without a bundle those two
        // buttons stay visible but disabled, and onClick's description-undo branch is what enables
        // redo later.
        BaseBundle bundle = this.D;
        View descUndoButton = richEditorToolbarBinding2.descUndoButton;
        View descRedoButton = richEditorToolbarBinding2.descRedoButton;
        if (bundle != null) {
            descRedoButton.setVisibility(View.GONE);
            descUndoButton.setVisibility(View.GONE);
            // Missing keys get defaults: rowId -1, which keeps saveNote on its insert path, empty
            // strings for title, text and pass, white background and black text. Because rowId is
            // read with getInt, a stored long row id would not be found under this key.
            this.rowId = bundle.getInt("rowId", -1);
            this.title = bundle.getString("title", "");
            this.text = bundle.getString("text", "");
            this.password = bundle.getString("pass", "");
            this.bgColor = bundle.getInt("bgColor", -1);
            this.textColor = bundle.getInt("textColor", -16777216);
            bundle.getInt("spinLang", 2);
            bundle.getInt("descLang", 92);
            bundle.getInt("titleLang", 92);
            // The loaded colors are copied into the current* fields, so a note saved without any
            // color change keeps the colors it was opened with.
            this.currentBgColor = this.bgColor;
            this.currentTextColor = this.textColor;
        } else {
            descRedoButton.setEnabled(false);
            descUndoButton.setEnabled(false);
        }

        RichEditor richEditor = richEditorToolbarBinding2.titleEditor;
        richEditor.c();
        RichEditor richEditor2 = richEditorToolbarBinding2.descEditor;
        richEditor2.c();

        // Both editors get the same 10-pixel padding on every side. Each gets its own placeholder
        // text from z, one id for the title and another for the description.
        richEditor.setPadding(10, 10, 10, 10);
        richEditor.setPlaceholder(z(2131951979));

        richEditor2.setPadding(10, 10, 10, 10);
        richEditor2.setPlaceholder(z(2131951978));

        ((WriteNotesActivity) g0()).noteRepository = new TextNoteDiscardListener(richEditorToolbarBinding2, this);
        // The binding's own field names go by position, not by use: moreButton is undo, videoButton
        // redo, listButton bold, imageButton2 italic, menuButton underline, and italicButton and
        // underlineButton are align left and right.
        richEditorToolbarBinding2.colorSwatch2.setOnClickListener(this);
        richEditorToolbarBinding2.colorSwatch4.setOnClickListener(this);
        richEditorToolbarBinding2.colorSwatch3.setOnClickListener(this);
        richEditorToolbarBinding2.colorSwatch1.setOnClickListener(this);
        richEditorToolbarBinding2.colorSwatch5.setOnClickListener(this);
        richEditorToolbarBinding2.videoButton.setOnClickListener(this);
        richEditorToolbarBinding2.moreButton.setOnClickListener(this);
        richEditorToolbarBinding2.backButton.setOnClickListener(this);
        richEditorToolbarBinding2.mainToolsLayout.setOnClickListener(this);
        richEditorToolbarBinding2.fontOptionsLayout.setOnClickListener(this);
        richEditorToolbarBinding2.bulletOptionsLayout.setOnClickListener(this);
        richEditorToolbarBinding2.fontMenuButton.setOnClickListener(this);
        richEditorToolbarBinding2.bottomToolsLayout.setOnClickListener(this);
        richEditorToolbarBinding2.imageInsertButton.setOnClickListener(this);
        richEditorToolbarBinding2.emojiButton.setOnClickListener(this);
        richEditorToolbarBinding2.copyIcon.setOnClickListener(this);
        richEditorToolbarBinding2.translateIcon.setOnClickListener(this);
        richEditorToolbarBinding2.alignCenterButton.setOnClickListener(this);
        richEditorToolbarBinding2.imageButton2.setOnClickListener(this);
        richEditorToolbarBinding2.menuButton.setOnClickListener(this);
        richEditorToolbarBinding2.bulletMenuButton.setOnClickListener(this);
        richEditorToolbarBinding2.listButton.setOnClickListener(this);
        richEditorToolbarBinding2.italicButton.setOnClickListener(this);
        richEditorToolbarBinding2.subscriptButton.setOnClickListener(this);
        richEditorToolbarBinding2.superscriptButton.setOnClickListener(this);
        richEditorToolbarBinding2.underlineButton.setOnClickListener(this);
        richEditorToolbarBinding2.heading1Text.setOnClickListener(this);
        richEditorToolbarBinding2.heading2Text.setOnClickListener(this);
        richEditorToolbarBinding2.heading3Text.setOnClickListener(this);
        richEditorToolbarBinding2.heading4Text.setOnClickListener(this);
        richEditorToolbarBinding2.heading5Text.setOnClickListener(this);
        richEditorToolbarBinding2.heading6Text.setOnClickListener(this);
        richEditorToolbarBinding2.bulletsButton.setOnClickListener(this);
        richEditorToolbarBinding2.strikeThroughButton.setOnClickListener(this);
        richEditorToolbarBinding2.numbersButton.setOnClickListener(this);
        richEditorToolbarBinding2.copyText.setOnClickListener(this);
        richEditorToolbarBinding2.translateLabel.setOnClickListener(this);
        richEditorToolbarBinding2.colorIcon.setOnClickListener(this);
        richEditorToolbarBinding2.colorText.setOnClickListener(this);
        // The description undo and redo buttons are wired in both paths. When V has hidden them
        // for an existing note, they just never receive clicks.
        descRedoButton.setOnClickListener(this);
        descUndoButton.setOnClickListener(this);
        // The delete icon has no binding field; onClick answers its id.
        view.findViewById(2131362080).setOnClickListener(this);
        // The two editors get the same listener classes built with different arguments.
        // FocusChangeHandler takes (binding, this) for the description and (this, binding) for the
        // title. TextInputWatcher takes index 0 for the description and 1 for the title. Touch is
        // handled by ViewTouchHandler(0, binding) on the description and by TouchDismissListener
        // on the title.
        richEditor2.setOnClickListener(new FocusOnClickListener());

        richEditor2.setOnFocusChangeListener(new FocusChangeHandler(richEditorToolbarBinding2, this));
        richEditor2.setOnTouchListener(new ViewTouchHandler(0, richEditorToolbarBinding2));
        richEditor2.setOnTextChangeListener(new TextInputWatcher(this, richEditorToolbarBinding2, 0));

        richEditor.setOnFocusChangeListener(new FocusChangeHandler(this, richEditorToolbarBinding2));
        richEditor.setOnTouchListener(new TouchDismissListener(this, richEditorToolbarBinding2));
        richEditor.setOnTextChangeListener(new TextInputWatcher(this, richEditorToolbarBinding2, 1));
        // The timestamp is taken once, when the view is created. The header shows it, and saveNote
        // stores it as decimal text, so the saved date is when the editor view appeared, not when
        // the save happened.
        this.lastEditTime = System.currentTimeMillis();
        try {
            TextView tvNoteDate = richEditorToolbarBinding2.dateText;
            // The pattern gives a two-digit day and month, then a 12-hour hour and minutes with an
            // AM or PM marker, and no year. Locale.ENGLISH keeps the marker text the same whatever
            // the device locale is.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM, hh:mm a", Locale.ENGLISH);
            Date date = new Date(lastEditTime);
            String format = simpleDateFormat.format(date);
            R5.g_2.d("format(...)", format);
            tvNoteDate.setText(format);
        } catch (NumberFormatException ignored) {
        }
        // The note's content and colors are applied last, after all listeners are attached.
        // textColor goes to both editors' font color. bgColor goes only to the container
        // background and the description editor's background; the title editor's background is
        // left alone.
        if (this.D != null) {
            richEditor.setHtml(this.title);
            richEditor2.setHtml(this.text);
            richEditor.setEditorFontColor(this.textColor);
            richEditor2.setEditorFontColor(this.textColor);
            richEditorToolbarBinding2.editorContainer.setBackgroundColor(this.bgColor);
            richEditor2.setEditorBackgroundColor(this.bgColor);
        }
    }

    /**
     * Finishes the host. The cast means this only works while the value from g0 is a
     * WriteNotesActivity; any other host throws ClassCastException here.
     */
    public final void closeActivity() {
        h.f_2 context = g0();
        ((WriteNotesActivity) context).finish();
    }


    /**
     * Starts translating text into the chosen language's code, or "en" when no language is set.
     * Before the task starts, the editor selected by editorMode is hidden and the progress bar is
     * shown. The result goes to a TextInputWatcher built with (binding, this), which is a
     * different constructor from the editors' text watchers. The task receives a two-element
     * array: the text first, then the language code.
     */
    public final void translateText(String text) {
        Language secondLang = this.language;
        String langCode = secondLang != null ? secondLang.code : "en";

        RichEditorToolbarBinding richEditorToolbarBinding = this.binding;
        R5.g_2.b(richEditorToolbarBinding);

        switch (this.editorMode) {
            case 1:
                richEditorToolbarBinding.titleEditor.setVisibility(View.GONE);
                break;
            case 2:
                richEditorToolbarBinding.descEditor.setVisibility(View.GONE);
                break;
        }

        richEditorToolbarBinding.progressBar.setVisibility(View.VISIBLE);

        // Only the previous task's callback is cleared here. The old task gets no other call, so
        // this keeps its result from reaching the old callback without stopping the task.
        AdStateHolder oldTask = this.translateTask;
        if (oldTask != null) {
            oldTask.setCallback(null);
        }

        this.translateTask = new AdStateHolder();
        this.translateTask.setCallback(new TextInputWatcher(richEditorToolbarBinding, this));

        AdStateHolder newTask = this.translateTask;
        if (newTask != null) {
            newTask.execute(new String[]{text, langCode});
        }
    }

    /**
     * Reads both editors' HTML, turning null into "". With rowId -1 it builds a NoteData and hands
     * it to the view model through InsertNoteBlock; with any other rowId it passes the same values
     * plus rowId to UpdateNoteBlock. Either way it then toasts a message (a different z id for
     * each path) and empties both editors. type is passed through unchanged, and the zeros are
     * fixed values.
     */
    public final void saveNote(String type) {
        RichEditorToolbarBinding richEditorToolbarBinding = this.binding;
        R5.g_2.b(richEditorToolbarBinding);

        // rowId is compared as a long, so only exactly -1 takes the insert path. 0 and every other
        // value, positive or negative, update that row.
        if (this.rowId == -1) {
            NoteViewModel noteViewModel2 = this.viewModel;
            if (noteViewModel2 != null) {
                RichEditor richEditor = richEditorToolbarBinding.titleEditor;
                String html = richEditor.getHtml();
                String titleStr = html == null ? "" : html;
                RichEditor richEditor2 = richEditorToolbarBinding.descEditor;
                String html2 = richEditor2.getHtml();
                // The NoteData arguments in order are: title, description, date text, type, 0,
                // background, text color, 0, description language, title language. The date text
                // is lastEditTime written as decimal digits and passed through Y5.i.N; a
                // lastEditTime of 1234, for example, starts as "1234".
                NoteData noData = new NoteData(
                        titleStr,
                        html2 == null ? "" : html2,
                        Y5.i.N(String.valueOf(this.lastEditTime)).toString(),
                        type,
                        0,
                        this.currentBgColor,
                        this.currentTextColor,
                        0,
                        this.descLang,
                        this.titleLang
                );
                a6.z_2.o(W_2.h(noteViewModel2), null, new InsertNoteBlock(noteViewModel2, noData, null), 3);
            }

            // This runs even when viewModel is null, so the message and the clearing happen
            // whether or not the insert was handed off.
            RichEditor richEditor3 = richEditorToolbarBinding.titleEditor;
            RichEditor richEditor4 = richEditorToolbarBinding.descEditor;
            h.f_2 context = g0();
            String message = z(2131952057);
            R5.g_2.d("getString(...)", message);
            NoteUiUtils.showToast(context, message);
            // Both editors are cleared but rowId stays -1, so a later save on this path builds
            // another NoteData and inserts again.
            richEditor3.setHtml("");
            richEditor4.setHtml("");
            return;
        }

        // On the update path the three strings are read the same way as for an insert. rowId is
        // cast to int for UpdateNoteBlock, which takes one fixed 0 where NoteData takes two.
        NoteViewModel noteViewModel = this.viewModel;
        if (noteViewModel != null) {
            String html3 = richEditorToolbarBinding.titleEditor.getHtml();
            String titleStr2 = html3 == null ? "" : html3;
            String html4 = richEditorToolbarBinding.descEditor.getHtml();
            String descStr2 = html4 == null ? "" : html4;
            String dateStr = Y5.i.N(String.valueOf(this.lastEditTime)).toString();
            a6.z_2.o(W_2.h(noteViewModel), null, new UpdateNoteBlock(noteViewModel, titleStr2, descStr2, dateStr, type, 0, this.currentBgColor, this.currentTextColor, this.descLang, this.titleLang, (int) this.rowId, null), 3);
        }

        RichEditor richEditor5 = richEditorToolbarBinding.titleEditor;
        RichEditor richEditor6 = richEditorToolbarBinding.descEditor;
        h.f_2 context2 = g0();
        String message2 = z(2131952112);
        R5.g_2.d("getString(...)", message2);
        NoteUiUtils.showToast(context2, message2);
        // rowId is left as it is after an update, so a later save targets the same row with
        // whatever the editors hold then.
        richEditor5.setHtml("");
        richEditor6.setHtml("");
    }


    /**
     * Dispatches every toolbar click by view id. The first five checks are written negated, so
     * their handlers sit in the else parts after the closing braces, in reverse order: color, then
     * copy, emoji, image, and delete last. All the other ids live in the inner chain and return
     * right away. Formatting branches send a command to the title editor when it has focus and to
     * the description otherwise.
     */
    @Override
    public final void onClick(View v) {
        RichEditorToolbarBinding richEditorToolbarBinding = this.binding;
        R5.g_2.b(richEditorToolbarBinding);
        ViewGroup.LayoutParams layoutParams = null;
        // num is null when v is null. Every comparison guards against null, so a null view passes
        // every negated check, matches nothing in the inner chain, and reaches the plain return
        // without doing anything.
        Integer num = v != null ? v.getId() : null;
        RichEditor noteDescWebView = richEditorToolbarBinding.descEditor;
        RichEditor noteTitleWebView = richEditorToolbarBinding.titleEditor;
        // This id is the view that V looks up directly, since the binding has no field for it. Its
        // handler is the final block of the method.
        if (num == null || num.intValue() != 2131362080) {
            if (num == null || num.intValue() != 2131362234) {
                if (num == null || num.intValue() != 2131362131) {
                    // Both the copy icon and its label lead to the copy handler. Likewise, the
                    // next check sends both the color icon and its label to the color picker.
                    if ((num == null || num.intValue() != 2131362030)
                            && (num == null || num.intValue() != 2131362032)) {
                        if ((num == null || num.intValue() != 2131362004)
                                && (num == null || num.intValue() != 2131362005)) {
                            // Either the translate icon or its label (ivTranslate or tvTranslate
                            // in K) opens the translate dialog. The keyboard is hidden first.
                            if ((num != null && num.intValue() == 2131362232)
                                    || (num != null && num.intValue() == 2131362665)) {
                                AnalyticsLogger.logEvent("TN_note_translate_dialog_btn");
                                getInputController().hideKeyboard(v);
                                String htmlTitle = noteTitleWebView.getHtml();
                                String htmlDesc = noteDescWebView.getHtml();
                                // The toast is shown only when both editors return null. An empty
                                // but non-null editor still opens the dialog.
                                if (htmlTitle == null && htmlDesc == null) {
                                    h.f_2 context4 = g0();
                                    String z4 = z(2131952024);
                                    R5.g_2.d("getString(...)", z4);
                                    NoteUiUtils.showToast(context4, z4);
                                    return;
                                }
                                // The dialog is built from the inflated root. g is called on the
                                // builder twice, and each result gets the same window background.
                                TranslateDialogBinding inflate2 = TranslateDialogBinding.inflate(w());
                                h.f_2 context5 = g0();
                                C1.j_2 builder2 = new C1.j_2(context5);
                                Window window2 = builder2.g().getWindow();
                                if (window2 != null) {
                                    window2.setBackgroundDrawableResource(2131231312);
                                }
                                h.b_2 params2 = (h.b_2) builder2.A;
                                params2.q = (ConstraintLayout) inflate2.root;
                                params2.l = true;
                                h.e_2 translateDialog = builder2.g();
                                Window window3 = translateDialog.getWindow();
                                if (window3 != null) {
                                    window3.setBackgroundDrawableResource(2131231312);
                                }
                                // Showing is skipped when the value from g0 is finishing or
                                // destroyed, or when the dialog is already showing. The listeners
                                // below are attached in every case.
                                if (!g0().isFinishing() && !g0().isDestroyed() && !translateDialog.isShowing()) {
                                    Window window4 = translateDialog.getWindow();
                                    if (window4 != null) {
                                        WindowUtils.configureWindow(0, window4);
                                    }
                                    translateDialog.show();
                                }
                                // The check images follow editorMode. Mode 1 gives the title one
                                // image and the description the other, mode 2 swaps them, and any
                                // other value gives both the image that mode 1 gives the
                                // description.
                                int i = this.editorMode;
                                ImageView ivDescCheck = (ImageView) inflate2.descCheckIcon;
                                ImageView ivTitleCheck = (ImageView) inflate2.titleCheckIcon;
                                if (i != 1) {
                                    if (i != 2) {
                                        ivTitleCheck.setImageResource(2131231366);
                                        ivDescCheck.setImageResource(2131231366);
                                    } else {
                                        ivTitleCheck.setImageResource(2131231366);
                                        ivDescCheck.setImageResource(2131230884);
                                    }
                                } else {
                                    ivTitleCheck.setImageResource(2131230884);
                                    ivDescCheck.setImageResource(2131231366);
                                }

                                // The "English" fallback shown here matches translateText's "en"
                                // fallback when language is unset.
                                Language language2 = this.language;
                                String targetFullSecond = language2 != null ? language2.name : "English";
                                ((TextView) inflate2.languageText).setText(targetFullSecond);

                                // NoteDialogClickListener indices 2 and 3 belong to this dialog's
                                // negative and positive buttons; 0 and 1 are the delete dialog's.
                                // PickerClickListener indices 0, 1 and 2 go to the title,
                                // description and language rows.
                                NoteDialogClickListener clickListener3 = new NoteDialogClickListener(this, translateDialog, 2);
                                ((Button) inflate2.negativeButton).setOnClickListener(clickListener3);
                                NoteDialogClickListener clickListener4 = new NoteDialogClickListener(this, translateDialog, 3);
                                ((Button) inflate2.positiveButton).setOnClickListener(clickListener4);
                                PickerClickListener pickerClick1 = new PickerClickListener(this, inflate2, 0);
                                ((ConstraintLayout) inflate2.titleOption).setOnClickListener(pickerClick1);
                                PickerClickListener pickerClick2 = new PickerClickListener(this, inflate2, 1);
                                ((ConstraintLayout) inflate2.descOption).setOnClickListener(pickerClick2);
                                PickerClickListener pickerClick3 = new PickerClickListener(this, inflate2, 2);
                                ((ConstraintLayout) inflate2.languageOption).setOnClickListener(pickerClick3);
                                return;
                            }
                            // From here on, the ids are those K bound as ivUndo, ivRedo, ivItalic,
                            // ivBold and so on. Each branch sends its javascript: command through
                            // b to the title editor only when the title has focus. Otherwise it
                            // goes to the description, including when neither editor has focus.
                            if (num != null && num.intValue() == 2131362741) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.undo();");
                                    return;
                                } else {
                                    noteDescWebView.b("javascript:RE.undo();");
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362484) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.redo();");
                                    return;
                                } else {
                                    noteDescWebView.b("javascript:RE.redo();");
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362249) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setItalic();");
                                    return;
                                } else {
                                    noteDescWebView.b("javascript:RE.setItalic();");
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131361937) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setBold();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setBold();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131362628) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setSubscript();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setSubscript();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131362632) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setSuperscript();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setSuperscript();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131362740) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setUnderline();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setUnderline();");
                                return;
                            }
                            // The six heading ids map in order to levels 1 to 6 (tvHeading1
                            // through tvHeading6 in K). They use setHeading on the chosen editor
                            // instead of a command string.
                            if (num != null && num.intValue() == 2131362198) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.setHeading(1);
                                    return;
                                } else
                                noteDescWebView.setHeading(1);
                                return;
                            }
                            if (num != null && num.intValue() == 2131362199) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.setHeading(2);
                                    return;
                                } else {
                                    noteDescWebView.setHeading(2);
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362200) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.setHeading(3);
                                    return;
                                } else {
                                    noteDescWebView.setHeading(3);
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362201) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.setHeading(4);
                                    return;
                                } else {
                                    noteDescWebView.setHeading(4);
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362202) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.setHeading(5);
                                    return;
                                } else {
                                    noteDescWebView.setHeading(5);
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362203) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.setHeading(6);
                                    return;
                                } else {
                                    noteDescWebView.setHeading(6);
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362559) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setStrikeThrough();");
                                    return;
                                } else {
                                    noteDescWebView.b("javascript:RE.setStrikeThrough();");
                                    return;
                                }
                            }
                            if (num != null && num.intValue() == 2131362246) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setBullets();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setBullets();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131361889) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setJustifyLeft();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setJustifyLeft();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131361888) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setJustifyCenter();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setJustifyCenter();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131361890) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setJustifyRight();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setJustifyRight();");
                                return;
                            }
                            if (num != null && num.intValue() == 2131362402) {
                                if (noteTitleWebView.isFocused()) {
                                    noteTitleWebView.b("javascript:RE.setNumbers();");
                                    return;
                                } else
                                noteDescWebView.b("javascript:RE.setNumbers();");
                                return;
                            }
                            // The font menu replaces the main tools with the menu panel, shows the
                            // font options and hides the bullet options, so only one option list
                            // is visible at a time. The bullet menu branch below mirrors this with
                            // the roles swapped.
                            if (num != null && num.intValue() == 2131362733) {
                                AnalyticsLogger.logEvent("TN_note_font_btn");
                                getInputController().hideKeyboard(v);
                                RichEditorToolbarBinding richEditorToolbarBinding2 = this.binding;
                                R5.g_2.b(richEditorToolbarBinding2);
                                String fontTitle = z(2131951810);
                                richEditorToolbarBinding2.menuTitleText.setText(fontTitle);
                                richEditorToolbarBinding2.mainToolsLayout.setVisibility(View.GONE);
                                richEditorToolbarBinding2.bulletOptionsLayout.setVisibility(View.GONE);
                                richEditorToolbarBinding2.menuPanel.setVisibility(View.VISIBLE);
                                richEditorToolbarBinding2.fontOptionsLayout.setVisibility(View.VISIBLE);
                                return;
                            }
                            if (num != null && num.intValue() == 2131362735) {
                                AnalyticsLogger.logEvent("TN_note_bullet_btn");
                                getInputController().hideKeyboard(v);
                                RichEditorToolbarBinding richEditorToolbarBinding3 = this.binding;
                                R5.g_2.b(richEditorToolbarBinding3);
                                String bulletTitle = z(2131951692);
                                richEditorToolbarBinding3.menuTitleText.setText(bulletTitle);
                                richEditorToolbarBinding3.mainToolsLayout.setVisibility(View.GONE);
                                richEditorToolbarBinding3.fontOptionsLayout.setVisibility(View.GONE);
                                richEditorToolbarBinding3.menuPanel.setVisibility(View.VISIBLE);
                                richEditorToolbarBinding3.bulletOptionsLayout.setVisibility(View.VISIBLE);
                                return;
                            }
                            // The back button hides the panel and brings back the main tools. It
                            // leaves the font and bullet option layouts as they were, since the
                            // next menu click sets both of them explicitly.
                            if (num != null && num.intValue() == 2131361967) {
                                RichEditorToolbarBinding richEditorToolbarBinding4 = this.binding;
                                R5.g_2.b(richEditorToolbarBinding4);
                                richEditorToolbarBinding4.menuPanel.setVisibility(View.GONE);
                                richEditorToolbarBinding4.mainToolsLayout.setVisibility(View.VISIBLE);
                                return;
                            }
                            // Each of the five swatches sets currentTextColor and both editors'
                            // font color to the value H.b_2.a returns for that swatch's own id.
                            // H.b_2.a is called three times with the same arguments. Only text
                            // color changes here; background and currentBgColor are untouched.
                            if (num != null && num.intValue() == 2131362067) {
                                this.currentTextColor = H.b_2.a(g0(), 2131099749);
                                noteTitleWebView.setEditorFontColor(H.b_2.a(g0(), 2131099749));
                                noteDescWebView.setEditorFontColor(H.b_2.a(g0(), 2131099749));
                                return;
                            }
                            if (num != null && num.intValue() == 2131362273) {
                                this.currentTextColor = H.b_2.a(g0(), 2131099809);
                                noteTitleWebView.setEditorFontColor(H.b_2.a(g0(), 2131099809));
                                noteDescWebView.setEditorFontColor(H.b_2.a(g0(), 2131099809));
                                return;
                            }
                            if (num != null && num.intValue() == 2131362272) {
                                this.currentTextColor = H.b_2.a(g0(), 2131099808);
                                noteTitleWebView.setEditorFontColor(H.b_2.a(g0(), 2131099808));
                                noteDescWebView.setEditorFontColor(H.b_2.a(g0(), 2131099808));
                                return;
                            }
                            if (num != null && num.intValue() == 2131362066) {
                                this.currentTextColor = H.b_2.a(g0(), 2131099748);
                                noteTitleWebView.setEditorFontColor(H.b_2.a(g0(), 2131099748));
                                noteDescWebView.setEditorFontColor(H.b_2.a(g0(), 2131099748));
                                return;
                            }
                            if (num != null && num.intValue() == 2131362428) {
                                this.currentTextColor = H.b_2.a(g0(), 2131100472);
                                noteTitleWebView.setEditorFontColor(H.b_2.a(g0(), 2131100472));
                                noteDescWebView.setEditorFontColor(H.b_2.a(g0(), 2131100472));
                                return;
                            }
                            // The description's own redo always acts on the description editor,
                            // whatever has focus, and it changes no button state.
                            if (num != null && num.intValue() == 2131362170) {
                                noteDescWebView.b("javascript:RE.redo();");
                                return;
                            }
                            // After an undo on the description, its redo button is enabled and
                            // tinted with the value H.b_2.a returns for 2131099696. The undo
                            // button's own state is not changed here.
                            if (num != null && num.intValue() == 2131361921) {
                                noteDescWebView.b("javascript:RE.undo();");
                                AppCompatImageView appCompatImageView = richEditorToolbarBinding.descRedoButton;
                                appCompatImageView.setEnabled(true);
                                appCompatImageView.setColorFilter(H.b_2.a(g0(), 2131099696));
                                return;
                            }
                        } else {
                            // Builds a new color picker binding on every open, replacing the
                            // field. The initial color is the int stored under "color_3", or
                            // -16777216 (opaque black) when there is none. That color is shown in
                            // the picker, in the panel and as hex text.
                            h.f_2 context7 = g0();
                            C1.j_2 builder4 = new C1.j_2(context7);
                            this.colorPickerBinding = ColorPickerBinding.inflate(w());
                            int i3 = F1_2.i(g0()).getInt("color_3", -16777216);
                            ColorPickerBinding colorPickerBinding = this.colorPickerBinding;
                            if (colorPickerBinding != null) {
                                ((RadioGroup) colorPickerBinding.radioGroup).setOnCheckedChangeListener(new RadioCheckListener(1, this));
                                // The panel gets the picker's left and right padding, so the two
                                // line up horizontally.
                                ColorPickerView colorPicker = (ColorPickerView) colorPickerBinding.colorPicker;
                                int paddingLeft = colorPicker.getPaddingLeft();
                                int paddingRight = colorPicker.getPaddingRight();
                                ColorPanelView colorPanel = (ColorPanelView) colorPickerBinding.colorPanel;
                                colorPanel.setPadding(paddingLeft, 0, paddingRight, 0);
                                colorPicker.setColor(i3, true);
                                colorPanel.setColor(i3);
                                // Masking with 0xFFFFFF drops the alpha byte before formatting six
                                // uppercase hex digits. For example, 0xFF3366CC becomes "#3366CC",
                                // and the default -16777216 becomes "#000000".
                                String format2 = String.format("#%06X", i3 & 0xFFFFFF);
                                ((TextView) colorPickerBinding.hexText).setText(format2);
                                // ColorChangeListener index 1 tracks changes in the picker.
                                // MenuClickListener index 3 handles cancel, and
                                // ActionClickListener index 11, which gets this fragment and the
                                // picker binding, handles OK.
                                colorPicker.setOnColorChangedListener(new ColorChangeListener(colorPickerBinding, 1));

                                MenuClickListener clickListener5 = new MenuClickListener(this, 3);
                                ((Button) colorPickerBinding.cancelButton).setOnClickListener(clickListener5);
                                ActionClickListener clickListener6 = new ActionClickListener(11, this, colorPickerBinding);
                                ((Button) colorPickerBinding.okButton).setOnClickListener(clickListener6);
                                ((h.b_2) builder4.A).q = (LinearLayout) colorPickerBinding.contentLayout;

                                h.e_2 dialog2 = builder4.g();
                                Window window4 = dialog2.getWindow();
                                if (window4 != null) {
                                    window4.setBackgroundDrawableResource(2131231312);
                                }
                                // The dialog is stored in colorDialog before it is shown. Unlike
                                // the other dialogs it has no finishing or destroyed check, and it
                                // can be cancelled by back or by touching outside.
                                this.colorDialog = dialog2;
                                dialog2.setCancelable(true);
                                Window window5 = dialog2.getWindow();
                                if (window5 != null) {
                                    WindowUtils.configureWindow(0, window5);
                                }
                                dialog2.setCanceledOnTouchOutside(true);
                                dialog2.show();
                            }
                        }
                        return;
                    }
                    // The keyboard is hidden before anything is checked, even when nothing ends up
                    // copied. The source editor is chosen by title focus, the same way as for
                    // formatting.
                    getInputController().hideKeyboard(v);
                    boolean focused = noteTitleWebView.isFocused();
                    String copiedText = "";
                    String trimmed;
                    if (focused) {
                        String html = noteTitleWebView.getHtml();
                        if (html != null) {
                            trimmed = Y5.i.N(html).toString();
                            if (trimmed != null) {
                                copiedText = trimmed;
                            }
                        }
                    } else {
                        String html = noteDescWebView.getHtml();
                        if (html != null) {
                            trimmed = Y5.i.N(html).toString();
                            if (trimmed != null) {
                                copiedText = trimmed;
                            }
                        }
                    }
                    // Only non-empty text is copied. Empty text gives a toast instead. An unset
                    // clipboard ends in R5.g_2.g and throw null, so the copy does not go ahead.
                    if (copiedText.length() > 0) {
                        AnalyticsLogger.logEvent("TN_note_copy_btn");
                        ClipboardHelper clipboard2 = this.clipboard;
                        if (clipboard2 == null) {
                            R5.g_2.g("myClipboard");
                            throw null;
                        }
                        clipboard2.copyToClipboard(copiedText, g0());
                        return;
                    }

                    h.f_2 context8 = g0();
                    String z5 = z(2131951973);
                    R5.g_2.d("getString(...)", z5);
                    NoteUiUtils.showToast(context8, z5);
                    return;
                }
                // Opens an emoji bottom sheet with a fresh layout inflated with no parent. Two
                // children are checked the same way K checks its children.
                AnalyticsLogger.logEvent("TN_note_emoji_btn");
                h.f_2 context6 = g0();
                b3.j_2 emojiBottomSheetDialog = new b3.j_2(context6, 2132017441);
                View bottomSheetView = w().inflate(2131558451, null, false);

                // i2 follows the same rule as i in K: it is set before each lookup so the
                // exception names the child that was missing.
                int i2 = 2131362226;
                if ((AppCompatImageView) p6.b_2.i(bottomSheetView, 2131362226) != null) {
                    i2 = 2131362482;
                    RecyclerView emojiRecyclerView = (RecyclerView) p6.b_2.i(bottomSheetView, 2131362482);
                    if (emojiRecyclerView != null) {
                        emojiBottomSheetDialog.setContentView((ConstraintLayout) bottomSheetView);
                        g0();
                        // The grid has 5 columns, with item spacing taken from a dimension
                        // resource. Selections go to EmojiSelectListener(8, this) through the
                        // adapter, which is filled from NoteUiUtils.emojis.
                        emojiRecyclerView.setLayoutManager(new GridLayoutManager(g0(), 5));
                        int spacing = g0().getResources().getDimensionPixelSize(2131166108);
                        emojiRecyclerView.addItemDecoration(new GridSpacingItemDecoration(spacing));
                        EmojiSelectListener emojiSelectListener = new EmojiSelectListener(8, this);
                        EmojiAdapter labelAdapter = new EmojiAdapter(emojiSelectListener);
                        emojiRecyclerView.setAdapter(labelAdapter);
                        labelAdapter.v(NoteUiUtils.emojis);

                        // The sheet height is one third of the screen height in pixels, using
                        // integer division. For example, 2400 gives 800 and 2401 also gives 800.
                        int bottomSheetHeight = g0().getResources().getDisplayMetrics().heightPixels / 3;

                        // Every step here is null-checked. If the sheet has no view with this id,
                        // nothing is resized and the sheet is still shown at its default height.
                        View dialogLayoutView = emojiBottomSheetDialog.findViewById(2131362091);
                        if (dialogLayoutView != null) {
                            layoutParams = dialogLayoutView.getLayoutParams();
                        }
                        if (layoutParams != null) {
                            layoutParams.height = bottomSheetHeight;
                        }
                        if (dialogLayoutView != null) {
                            dialogLayoutView.setLayoutParams(layoutParams);
                        }
                        emojiBottomSheetDialog.show();
                        return;
                    }
                }
                // Reached only when one of the two children was missing; the message names the id
                // held in i2.
                String str2 = "Missing required view with ID: ".concat(bottomSheetView.getResources().getResourceName(i2));
                throw new NullPointerException(str2);
            }
            // Opens the image-source dialog, keeps it in imageDialog and shows it. After that,
            // MenuClickListener indices 0, 1 and 2 are attached to the dialog binding's A, B and C
            // views. Index 3 belongs to the color picker's cancel button.
            AnalyticsLogger.logEvent("TN_note_image_btn");
            ImageSourceDialogBinding inflate3 = ImageSourceDialogBinding.inflate(w());
            h.f_2 requireActivity = g0();
            C1.j_2 builder3 = new C1.j_2(requireActivity);
            h.b_2 params3 = (h.b_2) builder3.A;
            params3.q = (ConstraintLayout) inflate3.z;
            params3.l = false;
            h.e_2 dialog = builder3.g();
            Window window3 = dialog.getWindow();
            if (window3 != null) {
                window3.setBackgroundDrawableResource(2131231312);
            }
            this.imageDialog = dialog;
            dialog.show();

            MenuClickListener item1Click = new MenuClickListener(this, 0);
            ((ImageView) inflate3.A).setOnClickListener(item1Click);
            MenuClickListener item2Click = new MenuClickListener(this, 1);
            ((TextView) inflate3.B).setOnClickListener(item2Click);
            MenuClickListener item3Click = new MenuClickListener(this, 2);
            ((TextView) inflate3.C).setOnClickListener(item3Click);
            return;
        }
        // The delete dialog opens only when both the title and the description HTML are non-null
        // and non-empty. An empty or null title, or an empty or null description, falls through to
        // the toast after this block.
        AnalyticsLogger.logEvent("TN_note_delete_btn");
        getInputController().hideKeyboard(v);
        if (noteTitleWebView.getHtml() != null) {
            String html = noteTitleWebView.getHtml();
            R5.g_2.d("getHtml(...)", html);
            if (html.length() != 0 && noteDescWebView.getHtml() != null) {
                String html2 = noteDescWebView.getHtml();
                R5.g_2.d("getHtml(...)", html2);
                if (html2.length() != 0) {
                    DeleteDialogBinding inflate = DeleteDialogBinding.inflate(w());
                    h.f_2 context = g0();
                    C1.j_2 builder = new C1.j_2(context);
                    h.b_2 params = (h.b_2) builder.A;
                    params.q = (LinearLayout) inflate.z;
                    params.l = true;
                    h.e_2 deleteDialog = builder.g();
                    Window window = deleteDialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawableResource(2131231312);
                    }
                    // This is the same show guard as in the translate dialog: no show for a
                    // finishing or destroyed host or an already showing dialog. Both buttons get
                    // their listeners in every case.
                    if (!g0().isFinishing() && !g0().isDestroyed() && !deleteDialog.isShowing()) {
                        Window window2 = deleteDialog.getWindow();
                        if (window2 != null) {
                            WindowUtils.configureWindow(0, window2);
                        }
                        deleteDialog.show();
                    }
                    // NoteDialogClickListener index 0 handles cancel and index 1 handles confirm,
                    // each with the delete dialog.
                    NoteDialogClickListener clickListener1 = new NoteDialogClickListener(this, deleteDialog, 0);
                    Button button = inflate.cancelButton;
                    button.setOnClickListener(clickListener1);
                    NoteDialogClickListener clickListener2 = new NoteDialogClickListener(this, deleteDialog, 1);
                    Button button2 = inflate.confirmButton;
                    button2.setOnClickListener(clickListener2);
                    return;
                }
            }
        }
        // Reached when either editor is empty or null, so the user gets a message instead of the
        // delete dialog.
        h.f_2 context2 = g0();
        String message = z(2131951980);
        R5.g_2.d("getString(...)", message);
        NoteUiUtils.showToast(context2, message);
    }


    /**
     * Paints both editors and the container with two colors that H.b_2.a returns for fixed ids. It
     * leaves currentTextColor and currentBgColor as they were, so saveNote does not record these
     * colors.
     */
    public final void applyEditorColors() {
        RichEditorToolbarBinding richEditorToolbarBinding = this.binding;
        R5.g_2.b(richEditorToolbarBinding);

        int colorText = H.b_2.a(g0(), 2131099803);
        int colorBackground = H.b_2.a(g0(), 2131100505);

        RichEditor richEditor = richEditorToolbarBinding.titleEditor;
        // The title editor gets both setTextColor and setEditorFontColor. Its background goes
        // through setBackgroundColor, while the description's goes through
        // setEditorBackgroundColor.
        richEditor.setTextColor(colorText);
        richEditor.setEditorFontColor(colorText);
        richEditor.setBackgroundColor(colorBackground);


        RichEditor richEditor2 = richEditorToolbarBinding.descEditor;
        richEditor2.setTextColor(colorText);
        richEditor2.setEditorFontColor(colorText);

        richEditor2.setEditorBackgroundColor(colorBackground);

        // The container gets the same background, which matches how V pairs bgColor with the
        // container and the description editor.
        richEditorToolbarBinding.editorContainer.setBackgroundColor(colorBackground);
    }
}
