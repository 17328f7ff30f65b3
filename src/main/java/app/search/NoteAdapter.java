/*
 * Lists sticky notes and handles clicks inside a note's edit popup. o inflates each row into a
 * NoteViewHolder, and j fills in the row's number, title and date and tints its header and body
 * from the note's colors. onClick switches on the view id. Color cases tint the popup and record a
 * color pair, two cases toggle the color panel, delete removes the note by editingNoteId, and save
 * checks the input before starting a SaveNoteJob. The popup views are public fields that this
 * class reads but never assigns.
 */
package app.search;

import D0.K_2;
import D0.s0_2;
import app.activity.FragmentContext;
import app.model.StickyNote;
import app.prefs.MyPreferences;
import app.ui.NoteUiUtils;
import app.util2.LocaleHelper;
import viewmodel.StickyNoteViewModel;
import app.viewmodel.SaveNoteJob;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.W_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class NoteAdapter extends K_2 implements View.OnClickListener {
	public final FragmentContext hostActivity;
	/**
	 * noteInput, popupWindow, mainLayout, secondaryLayout and colorPanel are dereferenced in
	 * onClick without null checks, so they must be assigned before those cases run.
	 */
	public EditText noteInput;
	public PopupWindow popupWindow;
	public ConstraintLayout mainLayout;
	public LinearLayout colorPanel;
	public ImageView pickerIcon1, pickerIcon2, pickerIcon3, pickerIcon4, pickerIcon5, pickerIcon6;
	public View anchorView;
	public ConstraintLayout secondaryLayout;
	/**
	 * The chosen header and body colors. 0, the int default, means no color has been picked, and
	 * save then skips storing.
	 */
	public int primaryColor, secondaryColor;
	public final StickyNoteViewModel viewModel;
	/**
	 * Both j and onClick reassign these to whichever backgrounds they last tinted.
	 */
	public Drawable titleBackground, bodyBackground;
	/**
	 * Id of the note the popup acts on. Delete and save use it, and it stays 0 until it is
	 * assigned from outside.
	 */
	public int editingNoteId = 0;
	public final MyPreferences prefs;

	public NoteAdapter(FragmentContext hostActivity, MyPreferences prefs, StickyNoteViewModel viewModel) {
		super(LocaleHelper.noteCallback);
		this.hostActivity = hostActivity;
		this.prefs = prefs;
		this.viewModel = viewModel;
	}
		
	@Override
	public final s0_2 o(ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(2131558592, parent, false);
		return new NoteViewHolder(this, view);
	}
	
	@Override
	public final void j(s0_2 holder, int position) {
		StickyNote note = (StickyNote) u(position);
		NoteViewHolder noteViewHolder = (NoteViewHolder) holder;
		TextView textView = noteViewHolder.numberText;
		// The label is one-based: position 2 shows "Note 3".
		StringBuilder append = new StringBuilder().append("Note ");
		Object pos = (position+1);
		textView.setText(append.append(pos).toString());
		noteViewHolder.titleText.setText(note.stickyNote);
		// bodyText shows the stored date string.
		noteViewHolder.bodyText.setText(note.date);
		// Both layout backgrounds must be GradientDrawable for the casts below; the header is
		// tinted with toolbarColor and the body with textBgColor.
		titleBackground = noteViewHolder.headerLayout.getBackground();
		bodyBackground = noteViewHolder.bodyLayout.getBackground();
		((GradientDrawable)titleBackground).setColor(note.toolbarColor);
		((GradientDrawable)bodyBackground).setColor(note.textBgColor);
	}
	
	@Override
	public final void onClick(View view) {
		FragmentContext host = hostActivity;
		// Each color case follows the same steps: take both popup backgrounds, resolve a color
		// pair into primaryColor and secondaryColor, tint the backgrounds, then hide the color
		// panel and show the main layout again.
		switch (view.getId()) {
			case 2131361936:
				titleBackground = mainLayout.getBackground();
				bodyBackground = secondaryLayout.getBackground();
				primaryColor = H.b_2.a(host, 2131099725);
				secondaryColor = H.b_2.a(host, 2131099726);
				((GradientDrawable)titleBackground).setColor(primaryColor);
				((GradientDrawable)bodyBackground).setColor(secondaryColor);
				// 8 and 0 are View.GONE and View.VISIBLE.
				colorPanel.setVisibility(8);
				mainLayout.setVisibility(0);
				return;			
			case 2131361969:
				popupWindow.dismiss();
				return;
			// Two ids share the delete action, which removes editingNoteId through the view model,
			// closes the popup and shows a confirmation.
			case 2131362083:
			case 2131362084:
				viewModel.delete(editingNoteId);
				popupWindow.dismiss();
				NoteUiUtils.showMessage(host,"Delete successfully!");
				return;
			// Shows the color panel in place of the main layout.
			case 2131362111:
				mainLayout.setVisibility(8);
				colorPanel.setVisibility(0);
				return;
			case 2131362188:
				titleBackground=mainLayout.getBackground();
				bodyBackground=secondaryLayout.getBackground();
				primaryColor=H.b_2.a(host, 2131099727);
				secondaryColor=H.b_2.a(host, 2131099728);
				((GradientDrawable)titleBackground).setColor(primaryColor);
				((GradientDrawable)bodyBackground).setColor(secondaryColor);
				colorPanel.setVisibility(8);
				mainLayout.setVisibility(0);
				return;
			case 2131362189:
				titleBackground = mainLayout.getBackground();
				bodyBackground = secondaryLayout.getBackground();
				primaryColor = H.b_2.a(host, 2131099729);
				secondaryColor = H.b_2.a(host, 2131099730);
				((GradientDrawable)titleBackground).setColor(primaryColor);
				((GradientDrawable)bodyBackground).setColor(secondaryColor);
				colorPanel.setVisibility(8);
				mainLayout.setVisibility(0);
				return;			
			case 2131362450:
				titleBackground = mainLayout.getBackground();
				bodyBackground = secondaryLayout.getBackground();
				primaryColor = H.b_2.a(host, 2131099731);
				secondaryColor = H.b_2.a(host, 2131099732);
				((GradientDrawable)titleBackground).setColor(primaryColor);
				((GradientDrawable)bodyBackground).setColor(secondaryColor);
				colorPanel.setVisibility(8);
				mainLayout.setVisibility(0);
				return;
			case 2131362465:
				titleBackground=mainLayout.getBackground();
				bodyBackground=secondaryLayout.getBackground();
				primaryColor=H.b_2.a(host, 2131099733);
				secondaryColor=H.b_2.a(host, 2131099734);
				((GradientDrawable)titleBackground).setColor(primaryColor);
				((GradientDrawable)bodyBackground).setColor(secondaryColor);
				colorPanel.setVisibility(8);
				mainLayout.setVisibility(0);
				return;
			case 2131362521:
				// Blank or whitespace-only input keeps the popup open and shows a prompt.
				if (TextUtils.isEmpty(noteInput.getText().toString().trim())) {
					NoteUiUtils.showMessage(host,"Please insert note before save");
					return;
				}
				popupWindow.dismiss();
				// When no color has been picked, the popup closes without saving or showing any
				// message.
				if (primaryColor != 0) {
					String note = noteInput.getText().toString();
					int bodyColor = primaryColor;
					int headerColor = secondaryColor;
					// Today's date in dd/MM/yyyy with an English locale, the form MultiTypeAdapter
					// parses for display.
					String format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
					R5.g_2.d("format(...)", format);
					int noteId = editingNoteId;
					viewModel.getClass();
					R5.g_2.e("note", note);
					a6.z_2.o(W_2.h(viewModel), null, new SaveNoteJob(viewModel, note, bodyColor, headerColor, format, noteId, null), 3);

					NoteUiUtils.showMessage(host,"Updated successfully!");
					return;
				}
				return;
			// Two ids close the color panel and show the main layout again without changing
			// colors.
			case 2131362618:
			case 2131362619:
				mainLayout.setVisibility(0);
				colorPanel.setVisibility(8);
				return;			
			case 2131362800:
				titleBackground=mainLayout.getBackground();
				bodyBackground=secondaryLayout.getBackground();
				primaryColor=H.b_2.a(host, 2131099735);
				secondaryColor=H.b_2.a(host, 2131099736);
				((GradientDrawable)titleBackground).setColor(primaryColor);
				((GradientDrawable)bodyBackground).setColor(secondaryColor);
				colorPanel.setVisibility(8);
				mainLayout.setVisibility(0);
		}
	}	
}
