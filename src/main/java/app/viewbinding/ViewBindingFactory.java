/*
 * Turns an integer kind, fixed at construction together with a source object, into one piece of
 * work that runs each time create() is called. Kinds 4 to 16 inflate a layout through the source
 * activity's LayoutInflater, check a fixed chain of view IDs in order, and either wrap the found
 * views in a binding object or throw a NullPointerException naming the first ID that came back
 * null. Kinds 0, 1, 3 and 17 return database or lifecycle results: a Room query cursor, the result
 * of DatabaseOpener.open, a configured SQLiteOpenHelper, or the value of W_2.g. Kinds 2, 18, 19
 * and every other value run a side effect (passing an OwnerObserver on, showing an OpenAdManager,
 * or launching a camera capture with a FileProvider URI) and return the shared C5.k_2.a value. The
 * two final fields are the only state, so one instance does the same kind of work on every call.
 */
package app.viewbinding;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;

import com.airbnb.lottie.LottieAnimationView;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.AppLanguageActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CheckListHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.FeedbackActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.PolicyActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.PremiumActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.ReminderTasksHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.SettingActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.StickyNotesHistoryActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.VoiceNoteLanguageActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteNotesActivity;

import app.openad.OpenAdManager;
import app.binding.ChatListBinding;
import app.binding.DetailCardBinding;
import app.binding.FilterFormBinding;
import app.binding.GridLayoutBinding;
import app.binding.ListScreenBinding;
import app.binding.PremiumBinding;
import app.binding.ReminderTasksHistoryBinding;
import app.binding.SearchAnimationBinding;
import app.binding.SettingsFormBinding;
import app.binding.StickyNotesBinding;
import app.binding.TextNotesBinding;
import app.binding.WebViewBinding;
import app.binding.WriteNotesBinding;
import app.callbacks.HelperCallback;
import app.database.DatabaseOpener;
import app.functions.Factory;
import app.helper.HelperParams;
import app.helper.SQLiteHelper;
import app.lifecycle.LifecycleHolder;
import app.lifecycle.OwnerObserver;
import app.notes.ui.NoteEditorFragment;
import app.notes.ui.VoiceNoteFragment;
import app.settings.MultiPurposeHandler;
import app.ui.AnalyticsLogger;
import p6.b_2;

import java.io.File;

/**
 * Function object whose work is chosen by {@code kind}: it inflates a screen's view binding
 * (throwing with the ID of the first missing view), opens a database or runs a small UI action.
 */
public final class ViewBindingFactory implements Factory {
    /**
     * Input for the chosen kind. create() casts it to the type that kind expects: a QueryHolder
     * for kind 0, a DatabaseOpener for kind 1, a specific activity for each of kinds 4 to 16, and
     * a fragment for kind 19 and the default. A wrong pairing is not caught at construction; it
     * fails with ClassCastException on the first call to create().
     */
    public final Object source;
    /**
     * Picks the switch branch in create(). Values 0 to 19 have their own cases. Every other value,
     * negative ones included, runs the default branch, which expects source to be a
     * NoteEditorFragment.
     */
    public final int kind;

    /**
     * Stores the pair without checking it. Neither the range of index nor the type of userParams
     * is validated here, so a bad combination shows up only when create() runs.
     */
    public ViewBindingFactory(int index, Object userParams) {
        this.kind = index;
        this.source = userParams;
    }

    /**
     * Runs the branch for kind against source. Binding branches inflate a fresh view tree on every
     * call, so two calls return two separate bindings over two separate trees. Side-effect
     * branches repeat their effect on each call: a second call for kind 18 calls show() again, and
     * a second call for kind 2 builds and passes on another OwnerObserver.
     */
    @Override // Factory
    public final Object create() {
        // Fallback ID for the error message in kinds 4 and 11, and also the lookup argument in
        // kinds 6 and 11. In kinds 4 and 11 the null check for the lookup of this same ID has no
        // else branch, so when that lookup fails i still holds this value and the message names
        // the right view. Example: in kind 11, if the third lookup returns null, control drops to
        // the throw with i unchanged, and getResourceName reports this ID.
        int i = 2131361918;
        // Shared return value for the side-effect kinds 2, 18, 19 and default. These kinds are run
        // for their effect and hand back this same object instead of a result of their own, so
        // callers of those kinds cannot tell from the return value whether anything happened.
        C5.k_2 lifecycleHolder = C5.k_2.a;
        // Every case ends in a return or a throw, so no case falls through into the next one, and
        // the order of the cases has no effect on behaviour.
        switch (this.kind) {

            // Runs a raw SQL string against the Room database held by a QueryHolder. The statement
            // text comes from getKey() and reaches query(String) unchanged. On a
            // SupportSQLiteDatabase, query(String) returns an open Cursor, and that Cursor is the
            // result of create() for this kind.
            case 0: {
                QueryHolder userParams = (QueryHolder) this.source;
                String uRL = userParams.getKey();
                RoomDatabase database = userParams.database;
                // Room's guards run before the database is touched. assertNotMainThread throws
                // IllegalStateException on the main thread unless the database was built to allow
                // main-thread queries. assertNotSuspendingTransaction rejects a blocking call made
                // inside a suspending transaction. Moving the query above these two lines would
                // let a blocking read run where Room forbids it.
                database.assertNotMainThread();
                database.assertNotSuspendingTransaction();
                // getWritableDatabase() may have to open or create the database on first use, with
                // the disk work that involves. That cost is part of why the thread checks above
                // come first.
                return database.getOpenHelper().getWritableDatabase().query(uRL);
            }

            // Asks the DatabaseOpener for ":memory:", the name SQLite reserves for an in-memory
            // database rather than a file path. Whatever open returns is handed back unchanged.
            case 1: {
                return ((DatabaseOpener) this.source).open(":memory:");
            }
            case 2: {
                // The assignment from LifecycleHolder to androidx.lifecycle.y_2 is an implicit
                // widening, so a LifecycleHolder source is all this branch requires. Any other
                // source type throws ClassCastException here.
                androidx.lifecycle.y_2 userParams2 = (LifecycleHolder) this.source;
                // A new OwnerObserver is built with 0 and the holder itself, and is passed to a()
                // on the object the holder's p() returns. Each call builds a fresh observer, so
                // calling create() twice on one instance passes two distinct observers.
                userParams2.p().a(new OwnerObserver(0, userParams2));
                return lifecycleHolder;
            }
            // Builds an SQLiteHelper from HelperParams, which supply name, context, callback and
            // the two flags useNoBackupDir and writeAheadLogging. A non-null name with
            // useNoBackupDir set is turned into an absolute path under the app's no-backup
            // directory, whose files Android leaves out of automatic backup. Any other combination
            // passes the name through as given, and that includes a null name.
            case 3: {
                HelperParams userParams = (HelperParams) this.source;
                String uRL = userParams.name;
                HelperCallback callback = userParams.callback;
                String uRL2 = uRL;
                String databaseName = userParams.name;
                Context context = userParams.context;
                SQLiteOpenHelper helper;
                // The null check on the name must come first. new File(parent, child) throws
                // NullPointerException for a null child, so a null name skips this branch even
                // when useNoBackupDir is true.
                if (uRL2 != null && userParams.useNoBackupDir) {
                    R5.g_2.e("context", context);
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    R5.g_2.d("getNoBackupFilesDir(...)", noBackupFilesDir);
                    // Example: a name of "notes.db" becomes "<noBackupFilesDir>/notes.db" as an
                    // absolute path. The helper then receives this full path in place of the bare
                    // name.
                    String path = new File(noBackupFilesDir, databaseName).getAbsolutePath();
                    // Each branch creates its own MultiPurposeHandler with the argument 9 and
                    // passes it as the third constructor argument. The two branches differ only in
                    // the name or path they pass.
                    MultiPurposeHandler factory = new MultiPurposeHandler(9);
                    helper = new SQLiteHelper(context, path, factory, callback);
                } else {
                    MultiPurposeHandler factory2 = new MultiPurposeHandler(9);
                    helper = new SQLiteHelper(context, databaseName, factory2, callback);
                }
                // Write-ahead logging is set on the helper before it is returned, so the caller
                // receives it already configured. SQLiteOpenHelper applies the flag when the
                // database is opened, or immediately if the database is already open.
                helper.setWriteAheadLoggingEnabled(userParams.writeAheadLogging);
                return helper;
            }
            // Inflates the AppLanguageActivity layout and checks five view IDs in a fixed order;
            // the first null stops the chain. The first ID is only checked for presence. The
            // remaining four views and the root go into the ChatListBinding, in the order they
            // were found.
            case 4: {
                int num = AppLanguageActivity.INITIAL_STATE;
                Object object = this.source;
                LayoutInflater from = ((AppLanguageActivity) object).getLayoutInflater();
                // inflate(layout, null, false) builds the tree without a parent and without
                // attaching it, so the returned View is the layout's own root. Nothing here
                // attaches it to the activity's window.
                View basem = from.inflate(2131558428, null, false);
                String string;
                // Here, as in every lookup of kinds 4 to 16, the cast to the expected widget class
                // is applied to the lookup result before the null check. A view of a different
                // class at this ID throws ClassCastException instead of the missing-view
                // NullPointerException.
                if ((ConstraintLayout) b_2.i(basem, 2131361904) != null) {
                    AppCompatImageView textView = (AppCompatImageView) b_2.i(basem, 2131361918);
                    // This if has no else, so a null here leaves i at its initial value, which is
                    // this lookup's own ID, and the shared throw below names the right view.
                    if (textView != null) {
                        RecyclerView listview = (RecyclerView) b_2.i(basem, 2131362261);
                        if (listview != null) {
                            LinearLayout linearLayout = (LinearLayout) b_2.i(basem, 2131362365);
                            if (linearLayout != null) {
                                // The root is cast only after four lookups have succeeded. A
                                // layout whose root is not a ConstraintLayout therefore fails with
                                // ClassCastException, and only when every earlier ID exists.
                                ConstraintLayout rootLayout = (ConstraintLayout) basem;
                                AppCompatImageView searchView = (AppCompatImageView) b_2.i(basem, 2131362682);
                                if (searchView != null) {
                                    // Success path: every lookup in the chain returned a non-null
                                    // view. Each else branch below records the ID whose lookup
                                    // just failed.
                                    return new ChatListBinding(rootLayout, textView, listview, linearLayout, searchView);
                                } else {
                                    i = 2131362682;
                                }
                            } else {
                                i = 2131362365;
                            }
                        } else {
                            i = 2131362261;
                        }
                    }
                } else {
                    i = 2131361904;
                }
                // Reached only on failure. getResourceName turns the recorded numeric ID into its
                // full name in the form package:type/entry, so the message reads like "Missing
                // required view with ID: pkg:id/entry". If the ID is not in the resources,
                // getResourceName throws Resources.NotFoundException before this
                // NullPointerException is built.
                string = "Missing required view with ID: ".concat(basem.getResources().getResourceName(i));
                throw new NullPointerException(string);
            }
            // Inflates the CheckListHistoryActivity layout and walks a nested chain of 17 lookups.
            // Each else branch records in i the ID whose lookup just failed, so the innermost
            // branch that ran decides the message. Only the root and eight of the found views go
            // into the SearchAnimationBinding, but every ID in the chain must still exist, or the
            // call throws.
            case 5: {
                int initialState = CheckListHistoryActivity.INITIAL_STATE;
                Object userParams = this.source;
                LayoutInflater inflate = ((CheckListHistoryActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558429, null, false);
                LottieAnimationView lotion_animation = (LottieAnimationView) b_2.i(view, 2131361879);
                String msg;
                if (lotion_animation != null) {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) b_2.i(view, 2131361918);
                    if (appCompatImageView != null) {
                        RecyclerView rv = (RecyclerView) b_2.i(view, 2131361982);
                        if (rv != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) b_2.i(view, 2131362046);
                            if (constraintLayout != null) {
                                AppCompatTextView appCompatTextView = (AppCompatTextView) b_2.i(view, 2131362047);
                                if (appCompatTextView != null) {
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.i(view, 2131362049);
                                    if (constraintLayout2 != null) {
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) b_2.i(view, 2131362050);
                                        if (appCompatTextView2 != null) {
                                            LottieAnimationView lo = (LottieAnimationView) b_2.i(view, 2131362194);
                                            if (lo != null) {
                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) b_2.i(view, 2131362380);
                                                if (appCompatTextView4 != null) {
                                                    Group group = (Group) b_2.i(view, 2131362383);
                                                    if (group != null) {
                                                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) b_2.i(view, 2131362384);
                                                        if (appCompatImageView3 != null) {
                                                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) b_2.i(view, 2131362451);
                                                            if (appCompatImageView4 != null) {
                                                                // The root is cast after the twelfth lookup, so a
                                                                // wrong root class is only noticed once all the
                                                                // earlier IDs resolve.
                                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                                                // Lookup order here is not numeric order: 2131362542
                                                                // is checked before 2131362534. When both are
                                                                // missing, the message names 2131362542, the first
                                                                // one the chain reaches.
                                                                Group group2 = (Group) b_2.i(view, 2131362542);
                                                                if (group2 != null) {
                                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) b_2.i(view, 2131362534);
                                                                    if (appCompatImageView5 != null) {
                                                                        SearchView searchView_1 = (SearchView) b_2.i(view, 2131362535);
                                                                        if (searchView_1 != null) {
                                                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                                            if (constraintLayout4 != null) {
                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                                if (appCompatTextView6 != null) {
                                                                                    // The arguments follow the chain order: the root
                                                                                    // first, then the kept views in the order they were
                                                                                    // looked up. Views checked only for presence are
                                                                                    // left out.
                                                                                    return new SearchAnimationBinding(constraintLayout3, lotion_animation, appCompatImageView, rv, constraintLayout, group, group2, appCompatImageView5, searchView_1);
                                                                                } else {
                                                                                    i = 2131362699;
                                                                                }
                                                                            } else {
                                                                                i = 2131362698;
                                                                            }
                                                                        } else {
                                                                            i = 2131362535;
                                                                        }
                                                                    } else {
                                                                        i = 2131362534;
                                                                    }
                                                                } else {
                                                                    i = 2131362542;
                                                                }
                                                            } else {
                                                                i = 2131362451;
                                                            }
                                                        } else {
                                                            i = 2131362384;
                                                        }
                                                    } else {
                                                        i = 2131362383;
                                                    }
                                                } else {
                                                    i = 2131362380;
                                                }
                                            } else {
                                                i = 2131362194;
                                            }
                                        } else {
                                            i = 2131362050;
                                        }
                                    } else {
                                        i = 2131362049;
                                    }
                                } else {
                                    i = 2131362047;
                                }
                            } else {
                                i = 2131362046;
                            }
                        } else {
                            i = 2131361982;
                        }
                    } else {
                        i = 2131361918;
                    }
                } else {
                    i = 2131361879;
                }

                // The only throw site for kind 5. i holds the ID from whichever else branch ran,
                // and it can never be the initial value, because the lookup of that ID has its own
                // else here.
                msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
                throw new NullPointerException(msg);
            }

            // Inflates the CreateReminderTasksActivity layout and checks 35 IDs. The first lookup
            // sits in an outer if, and its failure is reported through layout_res at the bottom of
            // the case. The other 34 are nested inside it and report through i with a throw of
            // their own, so kind 6 has two throw sites that build the same message.
            case 6: {
                int title_menu = CreateReminderTasksActivity.defaultValue;
                Object userParams = this.source;
                LayoutInflater inflate = ((CreateReminderTasksActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558431, null, false);
                // Holds only the first ID and is never reassigned, so the outer throw can only
                // ever name that one view.
                int layout_res = 2131361897;
                AppCompatTextView appCompatTextView = (AppCompatTextView) b_2.i(view, 2131361897);
                String fileName;
                if (appCompatTextView != null) {
                    // Passes i, still at its initial value, as the lookup ID. The else for this
                    // check then assigns that same value to i explicitly.
                    AppCompatImageView appCompatImageView = (AppCompatImageView) b_2.i(view, i);
                    if (appCompatImageView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) b_2.i(view, 2131361929);
                        if (constraintLayout != null) {
                            AppCompatImageView appCompatImageView1 = (AppCompatImageView) b_2.i(view, 2131361962);
                            if (appCompatImageView1 != null) {
                                ConstraintLayout constraintLayout1 = (ConstraintLayout) b_2.i(view, 2131362070);
                                if (constraintLayout1 != null) {
                                    AppCompatTextView appCompatTextView1 = (AppCompatTextView) b_2.i(view, 2131362071);
                                    if (appCompatTextView1 != null) {
                                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) b_2.i(view, 2131362078);
                                        if (appCompatImageView4 != null) {
                                            // Cast to plain View, so any widget class is accepted
                                            // at this ID; only a missing view fails here.
                                            View vm_1 = (View) b_2.i(view, 2131362109);
                                            if (vm_1 != null) {
                                                AppCompatCheckBox appCompatCheckBox2 = (AppCompatCheckBox) b_2.i(view, 2131362173);
                                                if (appCompatCheckBox2 != null) {
                                                    AppCompatTextView rv = (AppCompatTextView) b_2.i(view, 2131362174);
                                                    if (rv != null) {
                                                        ConstraintLayout inf = (ConstraintLayout) b_2.i(view, 2131362289);
                                                        if (inf != null) {
                                                            AppCompatCheckBox img = (AppCompatCheckBox) b_2.i(view, 2131362329);
                                                            if (img != null) {
                                                                AppCompatTextView chk = (AppCompatTextView) b_2.i(view, 2131362330);
                                                                if (chk != null) {
                                                                    AppCompatEditText appCompatEditText = (AppCompatEditText) b_2.i(view, 2131362486);
                                                                    if (appCompatEditText != null) {
                                                                        AppCompatEditText appCompatEditText1 = (AppCompatEditText) b_2.i(view, 2131362492);
                                                                        if (appCompatEditText1 != null) {
                                                                            AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) b_2.i(view, 2131362494);
                                                                            if (appCompatCheckBox != null) {
                                                                                AppCompatCheckBox appCompatCheckBox1 = (AppCompatCheckBox) b_2.i(view, 2131362495);
                                                                                if (appCompatCheckBox1 != null) {
                                                                                    // Order again departs from numeric order: 2131362493
                                                                                    // is checked after 2131362494 and 2131362495, so if
                                                                                    // all three are missing the message names
                                                                                    // 2131362494.
                                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.i(view, 2131362493);
                                                                                    if (constraintLayout2 != null) {
                                                                                        // The root cast sits deep in the chain, after 18
                                                                                        // lookups, so it runs only when all of them
                                                                                        // succeeded.
                                                                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                                                                        AppCompatCheckBox appCompatCheckBox3 = (AppCompatCheckBox) b_2.i(view, 2131362512);
                                                                                        if (appCompatCheckBox3 != null) {
                                                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) b_2.i(view, 2131362513);
                                                                                            if (appCompatTextView2 != null) {
                                                                                                AppCompatButton appCompatButton = (AppCompatButton) b_2.i(view, 2131362517);
                                                                                                if (appCompatButton != null) {
                                                                                                    AppCompatCheckBox appCompatCheckBox4 = (AppCompatCheckBox) b_2.i(view, 2131362630);
                                                                                                    if (appCompatCheckBox4 != null) {
                                                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) b_2.i(view, 2131362631);
                                                                                                        if (appCompatTextView3 != null) {
                                                                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) b_2.i(view, 2131362679);
                                                                                                            if (appCompatTextView4 != null) {
                                                                                                                AppCompatCheckBox appCompatCheckBox5 = (AppCompatCheckBox) b_2.i(view, 2131362680);
                                                                                                                if (appCompatCheckBox5 != null) {
                                                                                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) b_2.i(view, 2131362684);
                                                                                                                    if (appCompatImageView5 != null) {
                                                                                                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) b_2.i(view, 2131362685);
                                                                                                                        if (constraintLayout4 != null) {
                                                                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) b_2.i(view, 2131362686);
                                                                                                                            if (appCompatTextView5 != null) {
                                                                                                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                                                                                                if (constraintLayout5 != null) {
                                                                                                                                    AppCompatTextView title = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                                                                                    if (title != null) {
                                                                                                                                        AppCompatCheckBox appCompatCheckBox6 = (AppCompatCheckBox) b_2.i(view, 2131362723);
                                                                                                                                        if (appCompatCheckBox6 != null) {
                                                                                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) b_2.i(view, 2131362724);
                                                                                                                                            if (appCompatTextView6 != null) {
                                                                                                                                                AppCompatCheckBox appCompatCheckBox7 = (AppCompatCheckBox) b_2.i(view, 2131362784);
                                                                                                                                                if (appCompatCheckBox7 != null) {
                                                                                                                                                    AppCompatTextView appCompatTextView7 = (AppCompatTextView) b_2.i(view, 2131362785);
                                                                                                                                                    if (appCompatTextView7 != null) {
                                                                                                                                                        ConstraintLayout constraintLayout6 = (ConstraintLayout) b_2.i(view, 2131362797);
                                                                                                                                                        if (constraintLayout6 != null) {
                                                                                                                                                            // The SettingsFormBinding receives the root and 20
                                                                                                                                                            // of the found views, in chain order. The other
                                                                                                                                                            // looked-up IDs are required to exist but are not
                                                                                                                                                            // handed over.
                                                                                                                                                            return new SettingsFormBinding(constraintLayout3, appCompatImageView, constraintLayout1, appCompatTextView1, appCompatImageView4, vm_1, appCompatCheckBox2, img, appCompatEditText, appCompatEditText1, appCompatCheckBox, appCompatCheckBox1, constraintLayout2, appCompatCheckBox3, appCompatButton, appCompatCheckBox4, appCompatCheckBox5, constraintLayout4, appCompatTextView5, appCompatCheckBox6, appCompatCheckBox7);
                                                                                                                                                        }
                                                                                                                                                        // The last check has no else. A null at 2131362797
                                                                                                                                                        // falls out of the if, and this assignment records
                                                                                                                                                        // that ID before the inner throw.
                                                                                                                                                        i = 2131362797;
                                                                                                                                                    } else {
                                                                                                                                                        i = 2131362785;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = 2131362784;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                i = 2131362724;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = 2131362723;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = 2131362699;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = 2131362698;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = 2131362686;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = 2131362685;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = 2131362684;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = 2131362680;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = 2131362679;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = 2131362631;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = 2131362630;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = 2131362517;
                                                                                                }
                                                                                            } else {
                                                                                                i = 2131362513;
                                                                                            }
                                                                                        } else {
                                                                                            i = 2131362512;
                                                                                        }
                                                                                    } else {
                                                                                        i = 2131362493;
                                                                                    }
                                                                                } else {
                                                                                    i = 2131362495;
                                                                                }
                                                                            } else {
                                                                                i = 2131362494;
                                                                            }
                                                                        } else {
                                                                            i = 2131362492;
                                                                        }
                                                                    } else {
                                                                        i = 2131362486;
                                                                    }
                                                                } else {
                                                                    i = 2131362330;
                                                                }
                                                            } else {
                                                                i = 2131362329;
                                                            }
                                                        } else {
                                                            i = 2131362289;
                                                        }
                                                    } else {
                                                        i = 2131362174;
                                                    }
                                                } else {
                                                    i = 2131362173;
                                                }
                                            } else {
                                                i = 2131362109;
                                            }
                                        } else {
                                            i = 2131362078;
                                        }
                                    } else {
                                        i = 2131362071;
                                    }
                                } else {
                                    i = 2131362070;
                                }
                            } else {
                                i = 2131361962;
                            }
                        } else {
                            i = 2131361929;
                        }
                    } else {
                        i = 2131361918;
                    }
                    // Inner throw: reached from any failure after the first lookup, with i naming
                    // the failed ID.
                    fileName = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
                    throw new NullPointerException(fileName);
                }

                // Outer throw: reached only when the very first lookup returns null. Every path
                // inside the outer if ends in a return or in the inner throw.
                fileName = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(fileName);
            }

            // Inflates the FeedbackActivity layout, checks 14 IDs, and builds a FilterFormBinding
            // from the root and 11 of them. Failures are recorded in layout_res instead of i, and
            // i is not read anywhere in this case.
            case 7: {
                int title_menu = FeedbackActivity.defaultValue;
                Object userParams = this.source;
                LayoutInflater inflate = ((FeedbackActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558432, null, false);
                // Starts at the first ID, and the outer if has no else, so a null first lookup
                // falls straight to the throw with the correct name.
                int layout_res = 2131361903;
                AppCompatCheckBox feedbackLabel = (AppCompatCheckBox) b_2.i(view, 2131361903);
                String fileName2;
                if (feedbackLabel != null) {
                    AppCompatImageView textInputLayout = (AppCompatImageView) b_2.i(view, 2131361918);
                    if (textInputLayout != null) {
                        AppCompatCheckBox textInputEditTextOne = (AppCompatCheckBox) b_2.i(view, 2131361953);
                        if (textInputEditTextOne != null) {
                            AppCompatTextView noInternetLayout = (AppCompatTextView) b_2.i(view, 2131362035);
                            if (noInternetLayout != null) {
                                AppCompatCheckBox questionTextView = (AppCompatCheckBox) b_2.i(view, 2131362147);
                                if (questionTextView != null) {
                                    AppCompatEditText optionOneText = (AppCompatEditText) b_2.i(view, 2131362151);
                                    if (optionOneText != null) {
                                        ConstraintLayout yesLayout = (ConstraintLayout) b_2.i(view, 2131362152);
                                        if (yesLayout != null) {
                                            ConstraintLayout appCompatImageView5 = (ConstraintLayout) b_2.i(view, 2131362153);
                                            if (appCompatImageView5 != null) {
                                                AppCompatTextView yesTextView = (AppCompatTextView) b_2.i(view, 2131362274);
                                                if (yesTextView != null) {
                                                    ConstraintLayout noLayout = (ConstraintLayout) b_2.i(view, 2131362295);
                                                    if (noLayout != null) {
                                                        AppCompatCheckBox appCompatCheckBox3 = (AppCompatCheckBox) b_2.i(view, 2131362398);
                                                        if (appCompatCheckBox3 != null) {
                                                            AppCompatCheckBox addImageBtn = (AppCompatCheckBox) b_2.i(view, 2131362429);
                                                            if (addImageBtn != null) {
                                                                // The root cast comes after the twelfth lookup,
                                                                // right before the last two checks.
                                                                ConstraintLayout constraintLayout1 = (ConstraintLayout) view;
                                                                AppCompatButton checkBox = (AppCompatButton) b_2.i(view, 2131362626);
                                                                if (checkBox != null) {
                                                                    // Set before the final lookup rather than in an
                                                                    // else. A null here falls out of the nested ifs to
                                                                    // the shared throw, with the ID already recorded.
                                                                    layout_res = 2131362699;
                                                                    AppCompatTextView layout_id = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                    if (layout_id != null) {
                                                                        // Only the success path returns; everything else
                                                                        // ends at the throw below. The ID at 2131362153 is
                                                                        // checked but not passed on, and neither are the
                                                                        // ones at 2131362295 and 2131362699.
                                                                        return new FilterFormBinding(constraintLayout1, feedbackLabel, textInputLayout, textInputEditTextOne, noInternetLayout, questionTextView, optionOneText, yesLayout, yesTextView, appCompatCheckBox3, addImageBtn, checkBox);
                                                                    }
                                                                } else {
                                                                    layout_res = 2131362626;
                                                                }
                                                            } else {
                                                                layout_res = 2131362429;
                                                            }
                                                        } else {
                                                            layout_res = 2131362398;
                                                        }
                                                    } else {
                                                        layout_res = 2131362295;
                                                    }
                                                } else {
                                                    layout_res = 2131362274;
                                                }
                                            } else {
                                                layout_res = 2131362153;
                                            }
                                        } else {
                                            layout_res = 2131362152;
                                        }
                                    } else {
                                        layout_res = 2131362151;
                                    }
                                } else {
                                    layout_res = 2131362147;
                                }
                            } else {
                                layout_res = 2131362035;
                            }
                        } else {
                            layout_res = 2131361953;
                        }
                    } else {
                        layout_res = 2131361918;
                    }
                }

                // Every failure in kind 7 converges here, whichever branch set layout_res.
                fileName2 = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(fileName2);
            }

            // Inflates the MainActivity layout and switches to another style: layout_res is set to
            // each ID just before its lookup, and the nested ifs have no else branches. On the
            // first null, control falls out of every enclosing if to the single throw, with
            // layout_res already naming the missing view. Nine found views plus the root go into
            // the GridLayoutBinding.
            case 8: {
                int title_menu = MainActivity.DEFAULT_FLAG;
                Object userParams = this.source;
                LayoutInflater inflate = ((MainActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558433, null, false);
                // The initial value equals the first lookup's ID. The assignment before the next
                // lookup overwrites it only once the first lookup has succeeded.
                int layout_res = 2131361922;
                LinearLayout layout_id = (LinearLayout) b_2.i(view, 2131361922);
                String errorTxt;
                if (layout_id != null) {
                    layout_res = 2131361990;
                    AppCompatImageView checkBox = (AppCompatImageView) b_2.i(view, 2131361990);
                    if (checkBox != null) {
                        layout_res = 2131361991;
                        ConstraintLayout appCompatCheckBox2 = (ConstraintLayout) b_2.i(view, 2131361991);
                        if (appCompatCheckBox2 != null) {
                            layout_res = 2131361992;
                            AppCompatTextView textInputEditTextOne = (AppCompatTextView) b_2.i(view, 2131361992);
                            if (textInputEditTextOne != null) {
                                layout_res = 2131361993;
                                AppCompatTextView questionTextView = (AppCompatTextView) b_2.i(view, 2131361993);
                                if (questionTextView != null) {
                                    layout_res = 2131362363;
                                    LinearLayout layout_id_1 = (LinearLayout) b_2.i(view, 2131362363);
                                    if (layout_id_1 != null) {
                                        layout_res = 2131362454;
                                        AppCompatImageView textInputLayout = (AppCompatImageView) b_2.i(view, 2131362454);
                                        if (textInputLayout != null) {
                                            layout_res = 2131362488;
                                            AppCompatImageView optionOneText = (AppCompatImageView) b_2.i(view, 2131362488);
                                            if (optionOneText != null) {
                                                layout_res = 2131362489;
                                                ConstraintLayout inflateLayout = (ConstraintLayout) b_2.i(view, 2131362489);
                                                if (inflateLayout != null) {
                                                    layout_res = 2131362490;
                                                    AppCompatTextView btn_1 = (AppCompatTextView) b_2.i(view, 2131362490);
                                                    if (btn_1 != null) {
                                                        layout_res = 2131362491;
                                                        AppCompatTextView btn_2 = (AppCompatTextView) b_2.i(view, 2131362491);
                                                        if (btn_2 != null) {
                                                            // The root is cast after the first ten lookups and
                                                            // before the ScrollView lookup, so a
                                                            // non-ConstraintLayout root is reported only once
                                                            // those ten IDs resolve.
                                                            ConstraintLayout constraintLayout1 = (ConstraintLayout) view;
                                                            layout_res = 2131362528;
                                                            ScrollView gridLayout = (ScrollView) b_2.i(view, 2131362528);
                                                            if (gridLayout != null) {
                                                                layout_res = 2131362561;
                                                                // optionOneText, btn_1 and btn_2 are reused for
                                                                // later lookups. Only the null checks read the new
                                                                // values, and none of these reused names is passed
                                                                // to the binding, so the binding holds the same
                                                                // views whatever those later lookups return, as long
                                                                // as they are non-null.
                                                                optionOneText = (AppCompatImageView) b_2.i(view, 2131362561);
                                                                if (optionOneText != null) {
                                                                    layout_res = 2131362562;
                                                                    ConstraintLayout recyclerView = (ConstraintLayout) b_2.i(view, 2131362562);
                                                                    if (recyclerView != null) {
                                                                        layout_res = 2131362563;
                                                                        btn_1 = (AppCompatTextView) b_2.i(view, 2131362563);
                                                                        if (btn_1 != null) {
                                                                            layout_res = 2131362564;
                                                                            btn_2 = (AppCompatTextView) b_2.i(view, 2131362564);
                                                                            if (btn_2 != null) {
                                                                                layout_res = 2131362612;
                                                                                optionOneText = (AppCompatImageView) b_2.i(view, 2131362612);
                                                                                if (optionOneText != null) {
                                                                                    layout_res = 2131362613;
                                                                                    ConstraintLayout textView = (ConstraintLayout) b_2.i(view, 2131362613);
                                                                                    if (textView != null) {
                                                                                        layout_res = 2131362614;
                                                                                        btn_1 = (AppCompatTextView) b_2.i(view, 2131362614);
                                                                                        if (btn_1 != null) {
                                                                                            layout_res = 2131362615;
                                                                                            btn_2 = (AppCompatTextView) b_2.i(view, 2131362615);
                                                                                            if (btn_2 != null) {
                                                                                                layout_res = 2131362655;
                                                                                                optionOneText = (AppCompatImageView) b_2.i(view, 2131362655);
                                                                                                if (optionOneText != null) {
                                                                                                    layout_res = 2131362656;
                                                                                                    ConstraintLayout textInputLayout2 = (ConstraintLayout) b_2.i(view, 2131362656);
                                                                                                    if (textInputLayout2 != null) {
                                                                                                        layout_res = 2131362657;
                                                                                                        btn_1 = (AppCompatTextView) b_2.i(view, 2131362657);
                                                                                                        if (btn_1 != null) {
                                                                                                            layout_res = 2131362658;
                                                                                                            btn_2 = (AppCompatTextView) b_2.i(view, 2131362658);
                                                                                                            if (btn_2 != null) {
                                                                                                                layout_res = 2131362698;
                                                                                                                ConstraintLayout appCompatImageView5 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                                                                                if (appCompatImageView5 != null) {
                                                                                                                    layout_res = 2131362774;
                                                                                                                    btn_1 = (AppCompatTextView) b_2.i(view, 2131362774);
                                                                                                                    if (btn_1 != null) {
                                                                                                                        layout_res = 2131362775;
                                                                                                                        optionOneText = (AppCompatImageView) b_2.i(view, 2131362775);
                                                                                                                        if (optionOneText != null) {
                                                                                                                            layout_res = 2131362777;
                                                                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.i(view, 2131362777);
                                                                                                                            if (constraintLayout2 != null) {
                                                                                                                                layout_res = 2131362778;
                                                                                                                                btn_1 = (AppCompatTextView) b_2.i(view, 2131362778);
                                                                                                                                if (btn_1 != null) {
                                                                                                                                    layout_res = 2131362780;
                                                                                                                                    btn_2 = (AppCompatTextView) b_2.i(view, 2131362780);
                                                                                                                                    if (btn_2 != null) {
                                                                                                                                        // Reached only when every lookup above succeeded. If
                                                                                                                                        // the last lookup fails instead, control leaves
                                                                                                                                        // every if and throws with layout_res naming
                                                                                                                                        // 2131362780.
                                                                                                                                        return new GridLayoutBinding(constraintLayout1, layout_id, appCompatCheckBox2, layout_id_1, textInputLayout, inflateLayout, recyclerView, textView, textInputLayout2, constraintLayout2);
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
                // Every failure in kind 8 lands here, because each nested if either continues the
                // chain or falls out to this point.
                errorTxt = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(errorTxt);
            }

            // Inflates the PolicyActivity layout, which needs just one WebView. The binding holds
            // the root, cast to RelativeLayout, and that WebView.
            case 9: {
                int title_menu = PolicyActivity.defaultCode;
                Object userParams = this.source;
                LayoutInflater inflate = ((PolicyActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558435, null, false);
                int layout_res = 2131362293;
                WebView webView = (WebView) b_2.i(view, 2131362293);
                String errMsg;
                if (webView != null) {
                    // The RelativeLayout cast runs only after the WebView has been found, so a
                    // wrong root class throws ClassCastException on what would otherwise be the
                    // success path.
                    return new WebViewBinding((RelativeLayout) view, webView);
                }
                // layout_res was never reassigned, so this message can only name the WebView's ID.
                errMsg = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(errMsg);
            }

            // Inflates the PremiumActivity layout in the same set-before-lookup style as kind 8,
            // and builds a PremiumBinding from the root and five found views.
            case 10: {
                int title_menu = PremiumActivity.defaultCode;
                Object userParams = this.source;
                LayoutInflater inflate = ((PremiumActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558436, null, false);
                int layout_res = 2131361908;
                LottieAnimationView layout_id = (LottieAnimationView) b_2.i(view, 2131361908);
                String errorTxt;
                if (layout_id != null) {
                    layout_res = 2131361920;
                    AppCompatImageView optionOneText = (AppCompatImageView) b_2.i(view, 2131361920);
                    if (optionOneText != null) {
                        layout_res = 2131362107;
                        AppCompatImageView appCompatCheckBox2 = (AppCompatImageView) b_2.i(view, 2131362107);
                        if (appCompatCheckBox2 != null) {
                            layout_res = 2131362135;
                            AppCompatTextView textInputLayout = (AppCompatTextView) b_2.i(view, 2131362135);
                            if (textInputLayout != null) {
                                layout_res = 2131362268;
                                AppCompatTextView textView = (AppCompatTextView) b_2.i(view, 2131362268);
                                if (textView != null) {
                                    layout_res = 2131362275;
                                    AppCompatImageView textInputEditTextOne = (AppCompatImageView) b_2.i(view, 2131362275);
                                    if (textInputEditTextOne != null) {
                                        layout_res = 2131362276;
                                        AppCompatTextView inflatedText = (AppCompatTextView) b_2.i(view, 2131362276);
                                        if (inflatedText != null) {
                                            layout_res = 2131362379;
                                            // Replaces the view found at 2131362135 with the one
                                            // at 2131362379. Both must exist, and neither is
                                            // passed to the binding.
                                            textInputLayout = (AppCompatTextView) b_2.i(view, 2131362379);
                                            if (textInputLayout != null) {
                                                layout_res = 2131362412;
                                                AppCompatTextView btn_1 = (AppCompatTextView) b_2.i(view, 2131362412);
                                                if (btn_1 != null) {
                                                    layout_res = 2131362454;
                                                    AppCompatImageView btn_2 = (AppCompatImageView) b_2.i(view, 2131362454);
                                                    if (btn_2 != null) {
                                                        layout_res = 2131362458;
                                                        ConstraintLayout optionLayout = (ConstraintLayout) b_2.i(view, 2131362458);
                                                        if (optionLayout != null) {
                                                            layout_res = 2131362459;
                                                            AppCompatTextView optionText = (AppCompatTextView) b_2.i(view, 2131362459);
                                                            if (optionText != null) {
                                                                layout_res = 2131362461;
                                                                AppCompatTextView questionTextView = (AppCompatTextView) b_2.i(view, 2131362461);
                                                                if (questionTextView != null) {
                                                                    // The root cast falls after the first 13 lookups, so
                                                                    // a wrong root class surfaces only once those IDs
                                                                    // resolve.
                                                                    ConstraintLayout totalScanLayout = (ConstraintLayout) view;
                                                                    layout_res = 2131362533;
                                                                    btn_1 = (AppCompatTextView) b_2.i(view, 2131362533);
                                                                    if (btn_1 != null) {
                                                                        layout_res = 2131362744;
                                                                        // optionLayout is reused for three IDs (2131362458,
                                                                        // 2131362744, 2131362749). Each must resolve, but
                                                                        // the variable never reaches the binding.
                                                                        optionLayout = (ConstraintLayout) b_2.i(view, 2131362744);
                                                                        if (optionLayout != null) {
                                                                            layout_res = 2131362745;
                                                                            btn_1 = (AppCompatTextView) b_2.i(view, 2131362745);
                                                                            if (btn_1 != null) {
                                                                                layout_res = 2131362748;
                                                                                LottieAnimationView appCompatCheckBox = (LottieAnimationView) b_2.i(view, 2131362748);
                                                                                if (appCompatCheckBox != null) {
                                                                                    layout_res = 2131362749;
                                                                                    optionLayout = (ConstraintLayout) b_2.i(view, 2131362749);
                                                                                    if (optionLayout != null) {
                                                                                        layout_res = 2131362750;
                                                                                        btn_1 = (AppCompatTextView) b_2.i(view, 2131362750);
                                                                                        if (btn_1 != null) {
                                                                                            layout_res = 2131362751;
                                                                                            AppCompatTextView eLayout = (AppCompatTextView) b_2.i(view, 2131362751);
                                                                                            if (eLayout != null) {
                                                                                                // PremiumBinding takes the root, the views at
                                                                                                // 2131361908, 2131362107, 2131362459 and 2131362461,
                                                                                                // and the LottieAnimationView at 2131362748. The
                                                                                                // remaining lookups serve only as presence checks.
                                                                                                return new PremiumBinding(totalScanLayout, layout_id, appCompatCheckBox2, optionText, questionTextView, appCompatCheckBox);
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

                // layout_res holds the last ID assigned before the failed lookup, which is the ID
                // of that lookup.
                errorTxt = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(errorTxt);
            }

            // Inflates the ReminderTasksHistoryActivity layout. As in kinds 4 to 6, failures are
            // recorded in i, and the ReminderTasksHistoryBinding receives the root and four views.
            case 11: {
                int title_menu = ReminderTasksHistoryActivity.defaultCode;
                Object userParams = this.source;
                LayoutInflater inflate = ((ReminderTasksHistoryActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558438, null, false);
                LottieAnimationView lotion_animation = (LottieAnimationView) b_2.i(view, 2131361879);
                String msg;
                if (lotion_animation != null) {
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) b_2.i(view, 2131361909);
                    if (appCompatImageView2 != null) {
                        // Passes i itself, still at its initial value. This if has no else, so a
                        // null here reaches the throw with i still naming this same ID.
                        AppCompatImageView imageView = (AppCompatImageView) b_2.i(view, i);
                        if (imageView != null) {
                            AppCompatButton btn_4 = (AppCompatButton) b_2.i(view, 2131362015);
                            if (btn_4 != null) {
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) b_2.i(view, 2131362050);
                                if (appCompatTextView4 != null) {
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.i(view, 2131362051);
                                    if (constraintLayout2 != null) {
                                        AppCompatButton btn_3 = (AppCompatButton) b_2.i(view, 2131362056);
                                        if (btn_3 != null) {
                                            Group group = (Group) b_2.i(view, 2131362383);
                                            if (group != null) {
                                                FragmentContainerView fragmentContainerView = (FragmentContainerView) b_2.i(view, 2131362487);
                                                if (fragmentContainerView != null) {
                                                    // The root is cast after nine lookups, just before
                                                    // the last four.
                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) b_2.i(view, 2131362534);
                                                    if (appCompatImageView5 != null) {
                                                        // appCompatImageView5 is reused for two IDs in a
                                                        // row. Both lookups must succeed, and the variable
                                                        // is not handed to the binding.
                                                        appCompatImageView5 = (AppCompatImageView) b_2.i(view, 2131362678);
                                                        if (appCompatImageView5 != null) {
                                                            ConstraintLayout constraintLayout1 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                            if (constraintLayout1 != null) {
                                                                AppCompatTextView title = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                if (title != null) {
                                                                    // The binding takes the root, the
                                                                    // LottieAnimationView at 2131361879, the image view
                                                                    // found through i, and the two buttons at 2131362015
                                                                    // and 2131362056.
                                                                    return new ReminderTasksHistoryBinding(constraintLayout3, lotion_animation, imageView, btn_4, btn_3);
                                                                } else {
                                                                    i = 2131362699;
                                                                }
                                                            } else {
                                                                i = 2131362698;
                                                            }
                                                        } else {
                                                            i = 2131362678;
                                                        }
                                                    } else {
                                                        i = 2131362534;
                                                    }
                                                } else {
                                                    i = 2131362487;
                                                }
                                            } else {
                                                i = 2131362383;
                                            }
                                        } else {
                                            i = 2131362056;
                                        }
                                    } else {
                                        i = 2131362051;
                                    }
                                } else {
                                    i = 2131362050;
                                }
                            } else {
                                i = 2131362015;
                            }
                        }
                    } else {
                        i = 2131361909;
                    }
                } else {
                    i = 2131361879;
                }

                // The only throw site for kind 11. i names either the failed lookup or, for the
                // third lookup, the initial value.
                msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
                throw new NullPointerException(msg);
            }

            // Inflates the SettingActivity layout in the set-before-lookup style of kinds 8 and
            // 10, and builds a DetailCardBinding from the root and 12 found views.
            case 12: {
                int title_menu = SettingActivity.defaultCode;
                Object userParams = this.source;
                LayoutInflater inflate = ((SettingActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558439, null, false);
                // The initial value is the first ID, which covers a null first lookup, since the
                // outer if has no else.
                int layout_res = 2131361883;
                AppCompatImageView disclosureRect = (AppCompatImageView) b_2.i(view, 2131361883);
                String message4;
                if (disclosureRect != null) {
                    layout_res = 2131361884;
                    ConstraintLayout appCompatImageView61 = (ConstraintLayout) b_2.i(view, 2131361884);
                    if (appCompatImageView61 != null) {
                        layout_res = 2131361885;
                        AppCompatTextView textInputEditTextOne = (AppCompatTextView) b_2.i(view, 2131361885);
                        if (textInputEditTextOne != null) {
                            layout_res = 2131361918;
                            AppCompatImageView textView = (AppCompatImageView) b_2.i(view, 2131361918);
                            if (textView != null) {
                                layout_res = 2131362150;
                                // disclosureRect is reused here and again at 2131362530. The view
                                // first stored under that name is not part of the binding, so the
                                // reuse has no effect on what is returned.
                                disclosureRect = (AppCompatImageView) b_2.i(view, 2131362150);
                                if (disclosureRect != null) {
                                    layout_res = 2131362154;
                                    AppCompatTextView appCompatTextView1 = (AppCompatTextView) b_2.i(view, 2131362154);
                                    if (appCompatTextView1 != null) {
                                        layout_res = 2131362177;
                                        ConstraintLayout titleBarRect = (ConstraintLayout) b_2.i(view, 2131362177);
                                        if (titleBarRect != null) {
                                            layout_res = 2131362178;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) b_2.i(view, 2131362178);
                                            if (appCompatTextView != null) {
                                                layout_res = 2131362253;
                                                AppCompatTextView questionTextView = (AppCompatTextView) b_2.i(view, 2131362253);
                                                if (questionTextView != null) {
                                                    layout_res = 2131362258;
                                                    AppCompatImageView appCompatCheckBox4 = (AppCompatImageView) b_2.i(view, 2131362258);
                                                    if (appCompatCheckBox4 != null) {
                                                        layout_res = 2131362259;
                                                        ConstraintLayout optionOneText = (ConstraintLayout) b_2.i(view, 2131362259);
                                                        if (optionOneText != null) {
                                                            layout_res = 2131362262;
                                                            AppCompatTextView endApp = (AppCompatTextView) b_2.i(view, 2131362262);
                                                            if (endApp != null) {
                                                                layout_res = 2131362455;
                                                                ConstraintLayout titlebar = (ConstraintLayout) b_2.i(view, 2131362455);
                                                                if (titlebar != null) {
                                                                    layout_res = 2131362460;
                                                                    AppCompatImageView templatePic = (AppCompatImageView) b_2.i(view, 2131362460);
                                                                    if (templatePic != null) {
                                                                        layout_res = 2131362461;
                                                                        AppCompatTextView bmiText = (AppCompatTextView) b_2.i(view, 2131362461);
                                                                        if (bmiText != null) {
                                                                            layout_res = 2131362478;
                                                                            AppCompatTextView btn_2 = (AppCompatTextView) b_2.i(view, 2131362478);
                                                                            if (btn_2 != null) {
                                                                                // The root cast happens after the lookup at
                                                                                // 2131362478 and before the ScrollView check, midway
                                                                                // through the chain.
                                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                layout_res = 2131362528;
                                                                                ScrollView gridLayout = (ScrollView) b_2.i(view, 2131362528);
                                                                                if (gridLayout != null) {
                                                                                    layout_res = 2131362530;
                                                                                    disclosureRect = (AppCompatImageView) b_2.i(view, 2131362530);
                                                                                    if (disclosureRect != null) {
                                                                                        layout_res = 2131362531;
                                                                                        ConstraintLayout disclosureRect2 = (ConstraintLayout) b_2.i(view, 2131362531);
                                                                                        if (disclosureRect2 != null) {
                                                                                            layout_res = 2131362532;
                                                                                            AppCompatTextView templateText = (AppCompatTextView) b_2.i(view, 2131362532);
                                                                                            if (templateText != null) {
                                                                                                layout_res = 2131362551;
                                                                                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) b_2.i(view, 2131362551);
                                                                                                if (appCompatTextView4 != null) {
                                                                                                    layout_res = 2131362556;
                                                                                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) b_2.i(view, 2131362556);
                                                                                                    if (appCompatTextView5 != null) {
                                                                                                        layout_res = 2131362567;
                                                                                                        AppCompatTextView needTextView = (AppCompatTextView) b_2.i(view, 2131362567);
                                                                                                        if (needTextView != null) {
                                                                                                            layout_res = 2131362698;
                                                                                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                                                                            if (constraintLayout4 != null) {
                                                                                                                layout_res = 2131362699;
                                                                                                                AppCompatTextView title2 = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                                                                if (title2 != null) {
                                                                                                                    layout_res = 2131362747;
                                                                                                                    AppCompatButton appCompatTextView61 = (AppCompatButton) b_2.i(view, 2131362747);
                                                                                                                    if (appCompatTextView61 != null) {
                                                                                                                        layout_res = 2131362756;
                                                                                                                        AppCompatTextView btn_3 = (AppCompatTextView) b_2.i(view, 2131362756);
                                                                                                                        if (btn_3 != null) {
                                                                                                                            layout_res = 2131362757;
                                                                                                                            templateText = (AppCompatTextView) b_2.i(view, 2131362757);
                                                                                                                            if (templateText != null) {
                                                                                                                                layout_res = 2131362760;
                                                                                                                                // Taken as a plain View with no cast, so any widget
                                                                                                                                // class is accepted at this ID. It still goes into
                                                                                                                                // the binding.
                                                                                                                                View childView = b_2.i(view, 2131362760);
                                                                                                                                if (childView != null) {
                                                                                                                                    layout_res = 2131362770;
                                                                                                                                    AppCompatImageView appCompatCheckBox3 = (AppCompatImageView) b_2.i(view, 2131362770);
                                                                                                                                    if (appCompatCheckBox3 != null) {
                                                                                                                                        layout_res = 2131362771;
                                                                                                                                        ConstraintLayout elementRect = (ConstraintLayout) b_2.i(view, 2131362771);
                                                                                                                                        if (elementRect != null) {
                                                                                                                                            layout_res = 2131362772;
                                                                                                                                            AppCompatTextView elementText = (AppCompatTextView) b_2.i(view, 2131362772);
                                                                                                                                            if (elementText != null) {
                                                                                                                                                layout_res = 2131362774;
                                                                                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) b_2.i(view, 2131362774);
                                                                                                                                                if (appCompatTextView6 != null) {
                                                                                                                                                    // The argument order mixes views from all parts of
                                                                                                                                                    // the chain: root, then 2131361918, 2131362154,
                                                                                                                                                    // 2131362259, 2131362455, 2131362461, 2131362478,
                                                                                                                                                    // 2131362556, 2131362567, 2131362747, 2131362756,
                                                                                                                                                    // 2131362760 and 2131362771.
                                                                                                                                                    return new DetailCardBinding(rootLayout, textView, appCompatTextView1, optionOneText, titlebar, bmiText, btn_2, appCompatTextView5, needTextView, appCompatTextView61, btn_3, childView, elementRect);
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

                // Every failure in kind 12 ends here, and layout_res names the lookup that
                // returned null.
                message4 = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(message4);
            }

            // Inflates the StickyNotesHistoryActivity layout. Failures are recorded in layout_res
            // through else branches, and the StickyNotesBinding gets the root and five views.
            case 13: {
                int resource = StickyNotesHistoryActivity.DEFAULT_MODE;

                Object userParams = this.source;
                LayoutInflater inflate = ((StickyNotesHistoryActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558441, null, false);
                // Initialised to the first ID, and also set to it again in the outermost else, so
                // a null first lookup produces the same message on either path.
                int layout_res = 2131361879;
                LottieAnimationView lotion_animation = (LottieAnimationView) b_2.i(view, 2131361879);
                String msg;
                if (lotion_animation != null) {
                    AppCompatImageView icon_1 = (AppCompatImageView) b_2.i(view, 2131361918);
                    if (icon_1 != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) b_2.i(view, 2131362046);
                        if (constraintLayout != null) {
                            AppCompatTextView textView = (AppCompatTextView) b_2.i(view, 2131362047);
                            if (textView != null) {
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.i(view, 2131362052);
                                if (constraintLayout2 != null) {
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) b_2.i(view, 2131362053);
                                    if (appCompatTextView4 != null) {
                                        LottieAnimationView lotion_animation2 = (LottieAnimationView) b_2.i(view, 2131362194);
                                        if (lotion_animation2 != null) {
                                            Group group = (Group) b_2.i(view, 2131362383);
                                            if (group != null) {
                                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) b_2.i(view, 2131362384);
                                                if (appCompatImageView3 != null) {
                                                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) b_2.i(view, 2131362388);
                                                    if (appCompatTextView5 != null) {
                                                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) b_2.i(view, 2131362451);
                                                        if (appCompatImageView4 != null) {
                                                            // The root is cast after the eleventh lookup, so the
                                                            // last three IDs are checked only for a
                                                            // ConstraintLayout root.
                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                                                            RecyclerView recyclerView = (RecyclerView) b_2.i(view, 2131362611);
                                                            if (recyclerView != null) {
                                                                ConstraintLayout constraintLayout1 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                                if (constraintLayout1 != null) {
                                                                    AppCompatTextView title = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                    if (title != null) {
                                                                        // The binding takes the root, the views at
                                                                        // 2131361879, 2131361918 and 2131362046, the Group
                                                                        // at 2131362383, and the RecyclerView at 2131362611.
                                                                        return new StickyNotesBinding(constraintLayout3, lotion_animation, icon_1, constraintLayout, group, recyclerView);
                                                                    } else {
                                                                        layout_res = 2131362699;
                                                                    }
                                                                } else {
                                                                    layout_res = 2131362698;
                                                                }
                                                            } else {
                                                                layout_res = 2131362611;
                                                            }
                                                        } else {
                                                            layout_res = 2131362451;
                                                        }
                                                    } else {
                                                        layout_res = 2131362388;
                                                    }
                                                } else {
                                                    layout_res = 2131362384;
                                                }
                                            } else {
                                                layout_res = 2131362383;
                                            }
                                        } else {
                                            layout_res = 2131362194;
                                        }
                                    } else {
                                        layout_res = 2131362053;
                                    }
                                } else {
                                    layout_res = 2131362052;
                                }
                            } else {
                                layout_res = 2131362047;
                            }
                        } else {
                            layout_res = 2131362046;
                        }
                    } else {
                        layout_res = 2131361918;
                    }
                } else {
                    layout_res = 2131361879;
                }

                // The only throw site for kind 13; every else branch above leads here.
                msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(msg);
            }

            // Inflates the TextNotesActivity layout in the same else-branch style as kind 13, and
            // builds a TextNotesBinding from the root and 12 views.
            case 14: {
                int layout_id = TextNotesActivity.MODE_TEXT;
                Object userParams = this.source;
                LayoutInflater inflate = ((TextNotesActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558442, null, false);
                int layout_res = 2131361879;

                LottieAnimationView lotion_animation = (LottieAnimationView) b_2.i(view, 2131361879);
                String msg;
                if (lotion_animation != null) {
                    AppCompatImageView appCompatImageView = (AppCompatImageView) b_2.i(view, 2131361918);
                    if (appCompatImageView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) b_2.i(view, 2131362046);
                        if (constraintLayout != null) {
                            AppCompatTextView appCompatTextView = (AppCompatTextView) b_2.i(view, 2131362047);
                            if (appCompatTextView != null) {
                                ConstraintLayout rv = (ConstraintLayout) b_2.i(view, 2131362054);
                                if (rv != null) {
                                    AppCompatTextView cardText = (AppCompatTextView) b_2.i(view, 2131362055);
                                    if (cardText != null) {
                                        LottieAnimationView btn_1 = (LottieAnimationView) b_2.i(view, 2131362194);
                                        if (btn_1 != null) {
                                            AppCompatTextView inf = (AppCompatTextView) b_2.i(view, 2131362382);
                                            if (inf != null) {
                                                Group cardLayout = (Group) b_2.i(view, 2131362383);
                                                if (cardLayout != null) {
                                                    AppCompatImageView btn_2 = (AppCompatImageView) b_2.i(view, 2131362384);
                                                    if (btn_2 != null) {
                                                        AppCompatImageView btn_3 = (AppCompatImageView) b_2.i(view, 2131362451);
                                                        if (btn_3 != null) {
                                                            // The root is cast after the eleventh lookup, before
                                                            // the last six checks.
                                                            ConstraintLayout constraintLayout1 = (ConstraintLayout) view;
                                                            // 2131362542 is checked before 2131362534, matching
                                                            // the order in kind 5. When both are missing, the
                                                            // message names 2131362542.
                                                            Group mic_btn = (Group) b_2.i(view, 2131362542);
                                                            if (mic_btn != null) {
                                                                AppCompatImageView backBtn = (AppCompatImageView) b_2.i(view, 2131362534);
                                                                if (backBtn != null) {
                                                                    SearchView search = (SearchView) b_2.i(view, 2131362535);
                                                                    if (search != null) {
                                                                        RecyclerView recyclerView = (RecyclerView) b_2.i(view, 2131362654);
                                                                        if (recyclerView != null) {
                                                                            ConstraintLayout appCompatImageView5 = (ConstraintLayout) b_2.i(view, 2131362698);
                                                                            if (appCompatImageView5 != null) {
                                                                                AppCompatTextView title = (AppCompatTextView) b_2.i(view, 2131362699);
                                                                                if (title != null) {
                                                                                    // The views go into the binding in chain order,
                                                                                    // ending with the RecyclerView at 2131362654 and the
                                                                                    // title view at 2131362699.
                                                                                    return new TextNotesBinding(constraintLayout1, lotion_animation, appCompatImageView, constraintLayout, cardText, inf, cardLayout, btn_2, mic_btn, backBtn, search, recyclerView, title);
                                                                                } else {
                                                                                    layout_res = 2131362699;
                                                                                }
                                                                            } else {
                                                                                layout_res = 2131362698;
                                                                            }
                                                                        } else {
                                                                            layout_res = 2131362654;
                                                                        }
                                                                    } else {
                                                                        layout_res = 2131362535;
                                                                    }
                                                                } else {
                                                                    layout_res = 2131362534;
                                                                }
                                                            } else {
                                                                layout_res = 2131362542;
                                                            }
                                                        } else {
                                                            layout_res = 2131362451;
                                                        }
                                                    } else {
                                                        layout_res = 2131362384;
                                                    }
                                                } else {
                                                    layout_res = 2131362383;
                                                }
                                            } else {
                                                layout_res = 2131362382;
                                            }
                                        } else {
                                            layout_res = 2131362194;
                                        }
                                    } else {
                                        layout_res = 2131362055;
                                    }
                                } else {
                                    layout_res = 2131362054;
                                }
                            } else {
                                layout_res = 2131362047;
                            }
                        } else {
                            layout_res = 2131362046;
                        }
                    } else {
                        layout_res = 2131361918;
                    }
                } else {
                    layout_res = 2131361879;
                }

                // layout_res always holds an ID here, because every failing branch assigns one
                // before falling through.
                msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(msg);
            }

            // Inflates the VoiceNoteLanguageActivity layout, checks four IDs, and builds a
            // ListScreenBinding from the root and two views.
            case 15: {
                int defaultMode = VoiceNoteLanguageActivity.DEFAULT_MODE;
                Object userParams = this.source;
                LayoutInflater inflate = ((VoiceNoteLanguageActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558443, null, false);
                // Covers a null at the first lookup, whose if has no else.
                int layout_res = 2131361918;
                AppCompatImageView backBtn = (AppCompatImageView) b_2.i(view, 2131361918);
                if (backBtn != null) {
                    // The root is cast right after the first lookup, earlier than in other kinds,
                    // so a non-ConstraintLayout root fails before the remaining three lookups run.
                    ConstraintLayout lout = (ConstraintLayout) view;
                    ConstraintLayout addImageBtn = (ConstraintLayout) b_2.i(view, 2131362698);
                    if (addImageBtn != null) {
                        AppCompatTextView title = (AppCompatTextView) b_2.i(view, 2131362699);
                        if (title != null) {
                            // Set only once the first three lookups have passed. The last check
                            // has no else, so a null here reaches the throw with this ID already
                            // recorded.
                            layout_res = 2131362715;
                            RecyclerView listVoiceLanguage = (RecyclerView) b_2.i(view, 2131362715);
                            if (listVoiceLanguage != null) {
                                // The views at 2131362698 and 2131362699 must exist but are not
                                // passed on; only the first and last views go in.
                                return new ListScreenBinding(lout, backBtn, listVoiceLanguage);
                            }
                        } else {
                            layout_res = 2131362699;
                        }
                    } else {
                        layout_res = 2131362698;
                    }
                }
                // Single throw site for kind 15, naming the first, second, third or fourth ID
                // depending on where the chain stopped.
                String msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(msg);
            }

            // Inflates the WriteNotesActivity layout, checks six IDs, and builds a
            // WriteNotesBinding from the root and four views.
            case 16: {
                int layout_id = WriteNotesActivity.DEFAULT_MODE;
                Object userParams = this.source;
                LayoutInflater inflate = ((WriteNotesActivity) userParams).getLayoutInflater();
                View view = inflate.inflate(2131558444, null, false);
                // The first ID, whose outer if has no else, so a null first lookup reaches the
                // throw with this value.
                int layout_res = 2131361867;
                LinearLayout layout_id2 = (LinearLayout) b_2.i(view, 2131361867);
                String msg;
                if (layout_id2 != null) {
                    AppCompatImageView textInputLayout = (AppCompatImageView) b_2.i(view, 2131361918);
                    if (textInputLayout != null) {
                        // A FragmentContainerView must be present at this ID, although the binding
                        // does not receive it.
                        FragmentContainerView layout_id3 = (FragmentContainerView) b_2.i(view, 2131362171);
                        if (layout_id3 != null) {
                            // The root cast comes after three lookups and before the last three.
                            ConstraintLayout cardLayout = (ConstraintLayout) view;
                            AppCompatButton btn_1 = (AppCompatButton) b_2.i(view, 2131362517);
                            if (btn_1 != null) {
                                ConstraintLayout layout_id4 = (ConstraintLayout) b_2.i(view, 2131362698);
                                if (layout_id4 != null) {
                                    AppCompatTextView article_title = (AppCompatTextView) b_2.i(view, 2131362699);
                                    if (article_title != null) {
                                        // The binding takes the root, the LinearLayout at
                                        // 2131361867, the image view at 2131361918, the button at
                                        // 2131362517 and the text view at 2131362699.
                                        return new WriteNotesBinding(cardLayout, layout_id2, textInputLayout, btn_1, article_title);
                                    } else {
                                        layout_res = 2131362699;
                                    }
                                } else {
                                    layout_res = 2131362698;
                                }
                            } else {
                                layout_res = 2131362517;
                            }
                        } else {
                            layout_res = 2131362171;
                        }
                    } else {
                        layout_res = 2131361918;
                    }
                }

                // Every failure in kind 16 reaches this throw with layout_res set by the branch
                // that stopped the chain.
                msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(layout_res));
                throw new NullPointerException(msg);
            }

            case 17: {
                // Passes the source, cast to androidx.lifecycle.h0_2, to W_2.g and returns its
                // result unchanged. Any other source type throws ClassCastException.
                return androidx.lifecycle.W_2.g((androidx.lifecycle.h0_2) this.source);
            }

            case 18: {
                // Shows the OpenAdManager held as source, then returns the shared value.
                OpenAdManager object = (OpenAdManager) this.source;
                // Called unconditionally on every create(), so any check on whether showing is
                // possible right now is left to show() itself.
                object.show();
                return lifecycleHolder;
            }
            // Builds a file URI for a new photo and hands it to the fragment's takePhotoLauncher.
            // The result is kept in imageUri so the fragment can read it after the launch.
            case 19: {
                // The event is logged before any file work, so it is recorded even when the URI
                // step later throws.
                AnalyticsLogger.logEvent("camera_btn_click");
                VoiceNoteFragment vFrag = (VoiceNoteFragment) this.source;
                // Example: with currentTimeMillis() at 12345, the name is "12345_Notes_Photo.jpg".
                // Two calls within the same millisecond produce the same name and so point at the
                // same file.
                String fileName = System.currentTimeMillis() + "_Notes_Photo.jpg";
                // Uses the shared public Pictures directory on external storage, not app-private
                // storage. When the directory is absent, mkdirs() creates it together with any
                // missing parents.
                File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (!mediaStorageDir.exists()) {
                    mediaStorageDir.mkdirs();
                }

                // Only a File object is built here; constructing it creates nothing on disk.
                File exFile = new File(mediaStorageDir, fileName);
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared with that authority and with a paths entry covering the Pictures
                // directory, or getUriForFile throws IllegalArgumentException. requireContext()
                // throws IllegalStateException if the fragment is not attached.
                vFrag.imageUri = FileProvider.getUriForFile(vFrag.requireContext(), vFrag.requireContext().getPackageName() + ".provider", exFile);
                Uri uri = vFrag.imageUri;
                // Picks between starting the capture with the stored URI and showing a short
                // toast.
                if (uri != null) {
                    vFrag.takePhotoLauncher.launch(uri);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(vFrag.requireContext(), "Some thing wrong", 0).show();
                }
                // Returns the shared value whichever branch ran, so the caller cannot tell a
                // launch from a toast.
                return lifecycleHolder;
            }
            // Handles every kind not matched above, including negative values and values above 19,
            // with the camera flow for a NoteEditorFragment source. A kind outside 0 to 19 paired
            // with any other source type fails here with ClassCastException.
            default: {
                // Logs the same event name as kind 19, so the two fragments' camera actions are
                // counted together.
                AnalyticsLogger.logEvent("camera_btn_click");

                NoteEditorFragment nFrag = (NoteEditorFragment) this.source;
                // Same timestamp naming as kind 19, with the same chance of a repeated name within
                // one millisecond.
                String fileName = System.currentTimeMillis() + "_Notes_Photo.jpg";
                // The same public Pictures directory as kind 19, created when it does not exist
                // yet.
                File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (!mediaStorageDir.exists()) {
                    mediaStorageDir.mkdirs();
                }
                File exFile = new File(mediaStorageDir, fileName);

                // Needs the same provider authority and path setup as kind 19. The URI is written
                // to the NoteEditorFragment's own imageUri field, not the VoiceNoteFragment's.
                nFrag.imageUri = FileProvider.getUriForFile(nFrag.requireContext(), nFrag.requireContext().getPackageName() + ".provider", exFile);
                Uri uri = nFrag.imageUri;
                if (uri != null) {
                    // Same flow as case 19, except the URI goes to the NoteEditorFragment's launcher.
                    nFrag.takePhotoLauncher.launch(uri);
                } else {
                    // Reached when imageUri is null; shows the same short message as kind 19.
                    Toast.makeText(nFrag.requireContext(), "Some thing wrong", 0).show();
                }
                // The same shared value as every other side-effect kind.
                return lifecycleHolder;
            }
        }
    }
}
