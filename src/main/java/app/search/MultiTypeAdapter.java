/*
 * Backs a list in one of two fixed modes picked by the constructor: language rows, where the row
 * matching the saved language code is highlighted, or sticky note cards showing a one-based
 * number, the note text, its background color and a formatted date. o inflates the layout for the
 * mode, checks every required child view and wraps a binding in the matching holder. j casts the
 * holder and the item from u(position) to that mode's types and fills the views. Both switch on
 * viewType, so the mode's list must hold only that mode's item type.
 */
package app.search;

import D0.K_2;
import D0.s0_2;
import app.binding.ItemRowBinding;
import app.binding.StickyNoteCardBinding;
import app.model.Language;
import app.listener.RowPickListener;
import app.model.StickyNote;
import app.prefs.MyPreferences;
import app.ui.SelectionListener;
import time.HistoryDateFormatter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;

public class MultiTypeAdapter extends K_2 {
	public final Q5.l_2 onItemClick;
	/**
	 * In list mode this holds the normalized language code that marks the selected row; the list
	 * constructor replaces its starting "en" with the normalized preference.
	 */
	public Object localeCode;
	/**
	 * Fixed per instance: 0 from the list constructor, 1 from the card constructor; o and j switch
	 * on it, and their default branches serve 1.
	 */
	public final int viewType;
	public final Activity activity;
	// The card constructor's two callbacks under the names its click listener reads them by.
	public RowPickListener selectListener;
	public SelectionListener menuListener;

	public MultiTypeAdapter(Activity activity, MyPreferences prefs, RowPickListener listener) {
		super(RowDiffCallback.LANGUAGES);
		this.viewType = 0;
		this.localeCode = "en";
		this.activity = activity;
		this.onItemClick = listener;
		// Normalizing here matches j, which normalizes each row's code before comparing, so a
		// saved "yi" is stored as "ji" and matches a row whose code is "yi".
		this.localeCode = normalizeLocale(prefs.getLanguageCode());
	}

	public MultiTypeAdapter(Activity activity, RowPickListener listener, SelectionListener listener2) {
		super(new RowDiffCallback(6));
		this.viewType = 1;
		this.activity = activity;
		this.onItemClick = listener;
		this.localeCode = listener2;
		this.selectListener = listener;
		this.menuListener = listener2;
	}

	/**
	 * ClickActionDispatcher's name for normalizeLocale.
	 */
	public static String toLocaleCode(String code) {
		return normalizeLocale(code);
	}

	// Maps language codes to the codes used by Android resource folders
	public static String normalizeLocale(String code) {
		// Only three exact codes are rewritten: zh_CN becomes zh_rCN, yi becomes ji and mni-Mtei
		// becomes mni; any other code comes back unchanged. A null code throws
		// NullPointerException because equals is called on it.
		return code.equals("zh_CN") ? "zh_rCN" : code.equals("yi") ? "ji" : code.equals("mni-Mtei") ? "mni" : code;
	}
	
	@Override
	public final s0_2 o(ViewGroup parent) {
		switch (viewType) {
			case 0:
				R5.g_2.e("parent", parent);
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				// With attachToRoot false, inflate returns the row's own root unattached, and the
				// parent only supplies layout parameters.
				View itemView = inflater.inflate(2131558499, parent, false);
				int id = R.id.icon;
				AppCompatImageView icon = (AppCompatImageView) p6.b_2.i(itemView,id);
				// Each required child is checked right after lookup, so a layout missing an id
				// fails at holder creation with the resource name in the message instead of
				// failing later during binding.
				if (icon == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.title;
				AppCompatTextView title = (AppCompatTextView) p6.b_2.i(itemView,id);
				if (title == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.subtitle;//2131362364;
				AppCompatTextView subtitle = (AppCompatTextView) p6.b_2.i(itemView,id);
				if (subtitle == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));

				ConstraintLayout root = (ConstraintLayout) itemView;
				ItemRowBinding binding = new ItemRowBinding(root, icon, title, subtitle, root);

				return new ItemViewHolder(this, binding);
		
			default:
				R5.g_2.e("parent", parent);
				inflater = LayoutInflater.from(parent.getContext());
				itemView = inflater.inflate(2131558591,parent,false);

				id = R.id.numberView;
				AppCompatTextView numberView = (AppCompatTextView) p6.b_2.i(itemView,id);
				if (numberView == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.cardView;
				CardView cardView = (CardView) p6.b_2.i(itemView,id);
				if (cardView == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.colorLayout;
				ConstraintLayout colorLayout = (ConstraintLayout) p6.b_2.i(itemView,id);
				if (colorLayout == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.imageView;
				AppCompatImageView imageView = (AppCompatImageView) p6.b_2.i(itemView,id);
				if (imageView == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.titleView;
				AppCompatTextView titleView = (AppCompatTextView) p6.b_2.i(itemView,id);
				if (titleView == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.underColor;
				CardView underColor = (CardView) p6.b_2.i(itemView,id);
				if (underColor == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.underTitle;
				AppCompatTextView underTitle = (AppCompatTextView) p6.b_2.i(itemView,id);
				if (underTitle == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
				id = R.id.underView;
				AppCompatImageView underView = (AppCompatImageView) p6.b_2.i(itemView,id);
				if (underView == null) throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));

				ConstraintLayout root2 = (ConstraintLayout) itemView;
				StickyNoteCardBinding binding2 = new StickyNoteCardBinding(root2,numberView,cardView,imageView,titleView,underTitle);
				return new CardViewHolder(this, binding2);
		}
	}

	@Override
	public final void j(s0_2 holder, int position) {
		Context context;

		Locale locale;
		switch (viewType) {
			case 0:
				ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
				// In mode 0 the list must hold Language items; any other type fails this cast.
				Language language = (Language) u(position);
				context = activity;

				ItemRowBinding binding = itemViewHolder.binding;
				binding.icon.setImageResource(language.iconRes);
				binding.title.setText(language.title);
				binding.subtitle.setText(language.subtitle);
				// Both sides have gone through normalizeLocale, so codes are compared in the same
				// form. The matching row gets the highlighted background and text color, and every
				// other row gets the plain pair, which also resets a recycled holder.
				if (R5.g_2.a((String) localeCode, normalizeLocale(language.localeCode))) {
					binding.content.setBackgroundResource(2131231166);
					int style = 2131100505;
					binding.title.setTextColor(H.b_2.a(context, style));
					binding.subtitle.setTextColor(H.b_2.a(context, style));
				} else {
					binding.content.setBackgroundResource(2131231168);
					int textColor = 2131099694;
					binding.title.setTextColor(H.b_2.a(context, textColor));
					binding.subtitle.setTextColor(H.b_2.a(context, textColor));
				}
			break;		
			default:
				// The default branch serves mode 1, whose list must hold StickyNote items.
				CardViewHolder cardViewHolder = (CardViewHolder) holder;
				StickyNote note = (StickyNote) u(position);
				context = activity;

				StickyNoteCardBinding binding2 = cardViewHolder.binding;
				AppCompatTextView appCompatTextView = (AppCompatTextView) binding2.numberView;
				Object p1 = context.getString(2131951978);
				locale = Locale.getDefault();
				// Numbering is one-based: position 0 shows the label followed by 1, and the
				// default locale decides how the digit is written.
				Object p2 = (position + 1);
				appCompatTextView.setText(String.format(locale, "%s %d", Arrays.copyOf(new Object[]{p1, p2}, 2)));
				((AppCompatTextView) binding2.titleView).setText(note.stickyNote);
				((CardView) binding2.cardView).setCardBackgroundColor(note.textBgColor);

				// A note's date comes in one of two forms: text in dd/MM/yyyy, the pattern
				// NoteAdapter formats on save, or a string of digits parsed as a long.
				String currentDate = note.date;
				R5.g_2.d("currentDate", currentDate);
				if (HistoryDateFormatter.isDateString(currentDate, true)) {
					// A fixed English locale keeps parsing independent of the device locale.
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
	
					try {
						Date date = simpleDateFormat.parse(note.date);
						if (date == null) {
							// parse(String) reports failure by throwing; this check sends an
							// unexpected null into the same catch, and any exception there leaves
							// the date view without new text.
							throw new ParseException("Date parsing failed", 0);
						}
						// getTime gives milliseconds since the epoch, and formatDate receives that
						// value.
						long timestamp = date.getTime();
						String formattedDate = HistoryDateFormatter.formatDate(timestamp);
						((AppCompatTextView) binding2.dateView).setText(formattedDate);
					} catch (Exception e) {
	
					}
				} else {
					try {
						String str2 = note.date;
						R5.g_2.d("currentDate", str2);
						// Text that is neither a date string nor a whole number throws
						// NumberFormatException, which is caught and leaves the date view without
						// new text.
						String formattedTime = HistoryDateFormatter.formatTimestamp(Long.parseLong(str2));
						((AppCompatTextView) binding2.dateView).setText(formattedTime);
					} catch (NumberFormatException e2) {
	
					}
				}
			break;
		}
	}
	
}
