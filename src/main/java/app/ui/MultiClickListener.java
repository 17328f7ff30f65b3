/*
 * One click handler whose mode selects the action taken on target: opening this app's details
 * settings, closing a dialog, starting TextNotesActivity, opening an edit popup for a listed note,
 * clearing an EditText, or masking and unmasking a password field. The note popup in mode 3 is the
 * largest path. It reads the note at the holder's position, reuses the popup view cached on
 * NoteAdapter, marks the saved colour, wires the popup's controls back to the adapter and shows
 * it. target must be of the type each mode casts to, or the cast fails.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.search.NoteAdapter;
import app.search.NoteViewHolder;
import app.model.StickyNote;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.CreateReminderTasksActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

public final class MultiClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public MultiClickListener(int mode, Object target) {
        this.mode  = mode;
        this.target = target;
    }

    public final void onClick(View view) {
        Object     obj   = this.target;
        int i = -1;
        switch (this.mode) {
            case 0:
                int i2 = CreateReminderTasksActivity.defaultValue;
                // Mode 0 opens the system details page for this app, addressed by a package: URI
                // built from the activity's package name.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.fromParts("package", ((CreateReminderTasksActivity) obj).getActivity().getPackageName(), (String) null);
                intent.setData(uri);
                ((CreateReminderTasksActivity) obj).getActivity().startActivity(intent);
                return;
            case 1:
                int i3 = CreateReminderTasksActivity.defaultValue;
                ((h.e_2) obj).dismiss();
                return;
            case 2:
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // Mode 2 logs the tap, then opens TextNotesActivity from the MainActivity, passing
                // isVoiceOrText as 1.
                AnalyticsLogger.logEvent("Exit_try_now_btn");
                Activity deviceInfo1 = ((MainActivity) obj).getActivity();
                ((MainActivity) obj).startActivity(new Intent(deviceInfo1, TextNotesActivity.class).putExtra("isVoiceOrText", 1));
                return;
            case 3:
                // -1 is treated as no position, and the check against adapter.b() rejects a
                // position past the adapter's count, so a stale click does nothing.
                int position = ((NoteViewHolder) obj).b();
                if (position != -1) {
                    NoteAdapter adapter = ((NoteViewHolder) obj).adapter;
                    if (position < adapter.b()) {
                        // The note's text, id and two colours are copied out before the popup is
                        // set up.
                        StickyNote note = (StickyNote) adapter.u(position);
                        String noteText = note.stickyNote;
                        int noteId = note.id;
                        int primaryColor = note.toolbarColor;
                        int secondaryColor = note.textBgColor;

                        // The popup view is inflated only once and cached on the adapter; later
                        // clicks reuse anchorView, and all the field lookups are repeated further
                        // down in any case.
                        if (adapter.anchorView == null) {
                            adapter.anchorView = LayoutInflater.from(adapter.hostActivity).inflate(2131558589, (ViewGroup) null);
                            adapter.popupWindow = new PopupWindow(adapter.anchorView);
                            adapter.noteInput = (EditText) adapter.anchorView.findViewById(2131362618);
                            adapter.mainLayout = (ConstraintLayout) adapter.anchorView.findViewById(2131362622);
                            adapter.secondaryLayout = (ConstraintLayout) adapter.anchorView.findViewById(2131362619);
                            adapter.colorPanel = (LinearLayout) adapter.anchorView.findViewById(2131362616);
                            adapter.pickerIcon1 = (ImageView) adapter.anchorView.findViewById(R.id.check_pink);
                            adapter.pickerIcon2 = (ImageView) adapter.anchorView.findViewById(R.id.check_green);
                            adapter.pickerIcon3 = (ImageView) adapter.anchorView.findViewById(R.id.check_blue);
                            adapter.pickerIcon4 = (ImageView) adapter.anchorView.findViewById(R.id.check_gray);
                            adapter.pickerIcon5 = (ImageView) adapter.anchorView.findViewById(R.id.check_purple);
                            adapter.pickerIcon6 = (ImageView) adapter.anchorView.findViewById(R.id.check_yellow);
                        }
                        // The popup edits this note: its id and its two colours.
                        adapter.editingNoteId = noteId;
                        adapter.primaryColor = primaryColor;
                        adapter.secondaryColor = secondaryColor;
                        // The colour last picked on the board (pref "mark") gets its marker.
                        String mark = adapter.prefs.sharedPreferences.getString("mark", "");
                        if ("purple".equals(mark)) {
                            i = 0;
                        } else if ("yellow".equals(mark)) {
                            i = 1;
                        } else if ("blue".equals(mark)) {
                            i = 2;
                        } else if ("gray".equals(mark)) {
                            i = 3;
                        } else if ("pink".equals(mark)) {
                            i = 4;
                        } else if ("green".equals(mark)) {
                            i = 5;
                        }

                        // A cached view still attached to an earlier popup's parent is detached
                        // first, because a view can have only one parent and the new PopupWindow
                        // could not take it otherwise.
                        if (adapter.anchorView.getParent() != null) {
                            ((ViewGroup) adapter.anchorView.getParent()).removeAllViews();
                        }

                        // A new PopupWindow is made on every click, even when one was already made
                        // around the cached view, and the note fields are set again for it.
                        adapter.popupWindow = new PopupWindow(adapter.anchorView);
                        adapter.popupWindow.setContentView(adapter.anchorView);

                        adapter.editingNoteId   = noteId;
                        adapter.primaryColor   = primaryColor;
                        adapter.secondaryColor = secondaryColor;

                        // Every view field is looked up again from anchorView, so each one points
                        // into the view this popup shows.
                        adapter.noteInput     = (EditText) adapter.anchorView.findViewById(2131362618);
                        adapter.colorPanel     = (LinearLayout) adapter.anchorView.findViewById(2131362616);
                        adapter.mainLayout     = (ConstraintLayout) adapter.anchorView.findViewById(2131362622);
                        adapter.secondaryLayout = (ConstraintLayout) adapter.anchorView.findViewById(2131362619);
                        adapter.pickerIcon1 = (ImageView) adapter.anchorView.findViewById(2131362238);
                        adapter.pickerIcon2 = (ImageView) adapter.anchorView.findViewById(2131362237);
                        adapter.pickerIcon3 = (ImageView) adapter.anchorView.findViewById(2131362235);
                        adapter.pickerIcon4 = (ImageView) adapter.anchorView.findViewById(2131362236);
                        adapter.pickerIcon5 = (ImageView) adapter.anchorView.findViewById(2131362239);
                        adapter.pickerIcon6 = (ImageView) adapter.anchorView.findViewById(2131362240);

                        // All six colour markers are hidden (8 is View.GONE), so at most one shows
                        // after the switch below.
                        adapter.pickerIcon1.setVisibility(8);
                        adapter.pickerIcon2.setVisibility(8);
                        adapter.pickerIcon3.setVisibility(8);
                        adapter.pickerIcon4.setVisibility(8);
                        adapter.pickerIcon5.setVisibility(8);
                        adapter.pickerIcon6.setVisibility(8);

                        // This read uses preferences with yellow as the default, so with no saved
                        // mark the yellow marker shows. If it returns none of the six names, i
                        // keeps the value from the first lookup.
                        String selectedOption = adapter.prefs.preferences.getString("mark", "yellow");
                        R5.g_2.b(selectedOption);

                        // Show the marker of the currently selected colour
                        switch (selectedOption) {
                            case "purple": i=0; break;
                            case "yellow": i=1; break;
                            case "blue": i=2; break;
                            case "gray": i=3; break;
                            case "pink": i=4; break;
                            case "green":i=5; break;
                        }

                        // Example: a saved mark of blue gives i = 2 and shows pickerIcon3; i = -1
                        // leaves every marker hidden.
                        switch (i) {
                            case 0:
                                adapter.pickerIcon5.setVisibility(View.VISIBLE);
                                break;
                            case 1:
                                adapter.pickerIcon6.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                adapter.pickerIcon3.setVisibility(View.VISIBLE);
                                break;
                            case 3:
                                adapter.pickerIcon4.setVisibility(View.VISIBLE);
                                break;
                            case 4:
                                adapter.pickerIcon1.setVisibility(View.VISIBLE);
                                break;
                            case 5:
                                adapter.pickerIcon2.setVisibility(View.VISIBLE);
                                break;
                        }

                        // The adapter is the click handler for every listed control in the popup,
                        // so edits and colour picks are handled there.
                        NoteAdapter adapter2 = adapter;
                        adapter.anchorView.findViewById(2131362521).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362111).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131361969).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362616).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362622).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362619).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362800).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362189).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362450).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362465).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131361936).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362188).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362083).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362084).setOnClickListener(adapter2);
                        adapter.anchorView.findViewById(2131362618).setOnClickListener(adapter2);

                        // The text is set before the cursor is moved to its end, because
                        // setSelection with an index past the current text would throw.
                        adapter.noteInput.setText(noteText);
                        // The two backgrounds are kept on the adapter as titleBackground and
                        // bodyBackground. They must be GradientDrawables, since they are cast to
                        // that type to be tinted with the note's colours.
                        Drawable mainBackground = adapter.mainLayout.getBackground();
                        adapter.titleBackground = mainBackground;
                        Drawable secondaryBackground = adapter.secondaryLayout.getBackground();
                        adapter.bodyBackground = secondaryBackground;
                        adapter.noteInput.setSelection(noteText.length());

                        GradientDrawable mainDrawable = (GradientDrawable) adapter.titleBackground;
                        mainDrawable.setColor(adapter.primaryColor);

                        GradientDrawable secondaryDrawable = (GradientDrawable) adapter.bodyBackground;
                        secondaryDrawable.setColor(adapter.secondaryColor);

                        // The size is fixed in pixels, and focus lets the EditText receive typing.
                        adapter.popupWindow.setWidth(650);
                        adapter.popupWindow.setHeight(750);
                        adapter.popupWindow.setFocusable(true);
                        adapter.popupWindow.setOutsideTouchable(false);

                        adapter.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                        adapter.popupWindow.showAtLocation(adapter.anchorView, 17, 0, 0);
                    }
                }
                return;
            case 4:
                ((com.google.android.material.datepicker.k_2) obj).i0();
                throw null;
            case 5:
                t3.d_2 listener = (t3.d_2) obj;
                // Mode 5 clears the text of listener.i when that field is set, then calls q().
                // With a null EditText nothing happens.
                EditText editText = listener.i;
                if (editText != null) {
                    Editable gradientDrawable = editText.getText();
                    if (gradientDrawable != null) {
                        gradientDrawable.clear();
                    }
                    listener.q();
                }

                return;
            case 6:
                // Mode 6 only forwards the click to u().
                t3.i tap = (t3.i) obj;
                tap.u();

                return;
            default:

                t3.s_2 listener2 = (t3.s_2) obj;
                TextView textview = listener2.f;
                if (textview != null) {
                    // The default mode toggles whether the text in f is masked. The selection end
                    // is saved first because changing the transformation method can move the
                    // cursor. It is put back only when it is 0 or more, since -1 means no
                    // selection.
                    int cursorPos = textview.getSelectionEnd();

                    // Example: a field showing dots switches to plain text, and a plain field
                    // switches back to dots.
                    if (listener2.f != null && listener2.f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        listener2.f.setTransformationMethod(null);
                    } else {

                        listener2.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (cursorPos >= 0) {

                        listener2.f.setSelection(cursorPos);
                    }

                    listener2.q();
                }

                return;
        }
    }
}
