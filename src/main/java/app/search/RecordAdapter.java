/*
 * Lists saved records in one of two modes fixed by the constructor. Mode 0 shows CheckListEntity
 * items in TaskViewHolder rows, and mode 1 shows NoteData items in HistoryViewHolder rows inflated
 * from record_row. getFilter, onCreateViewHolder and onBindViewHolder each switch on mode, so a
 * mode-0 adapter must receive only CheckListEntity items and a mode-1 adapter only NoteData, or
 * the casts fail. Row dates are stored as text that is either a day-month-year string or a plain
 * number, and each bind picks the parser with HistoryDateFormatter.isDate.
 */
package app.search;

import app.R;
import app.binding.ItemRowBinding;
import app.ui.CheckListHistoryClickHandler;
import app.ui.NoteActionHandler;
import checks.NullChecks;
import functions.Callback;
import kotlin.collections.EmptyList;
import app.model.CheckListEntity;
import app.model.NoteData;
import app.prefs.MyPreferences;
import records.RecordRowBinding;
import recycler.BaseListAdapter;
import recycler.BaseViewHolder;
import views.ViewLookup;
import time.HistoryDateFormatter;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class RecordAdapter extends BaseListAdapter implements Filterable {
    /**
     * 0 for checklists and 1 for notes, set once by whichever constructor is used.
     */
    public final int mode;
    /**
     * Holds the Activity in mode 0 and the MyPreferences in mode 1.
     */
    public final Object host;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    /**
     * Both lists start as the shared EmptyList instance, so they are not null before any list is
     * set.
     */
    public List source;
    public List items;

    public RecordAdapter(Activity activity, CheckListHistoryClickHandler checkListHistoryClickHandler, CheckListHistoryClickHandler checkListHistoryClickHandler2) {
        // Checklist rows are diffed with the shared checklist callback.
        super(DiffCallbacks.CHECKLIST_DIFF);
        this.mode = 0;
        this.host = activity;
        this.onItemClick = checkListHistoryClickHandler;
        this.onItemLongClick = checkListHistoryClickHandler2;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.source = emptyList;
        this.items = emptyList;
    }

    public RecordAdapter(Activity activity, MyPreferences myPreferences, NoteActionHandler noteActionHandler, NoteActionHandler noteActionHandler2) {
        // Kind 5 matches notes by id and compares their contents with NoteData.equals.
        super(new RowDiffCallback(5));
        this.mode = 1;
        this.host = myPreferences;
        this.onItemClick = noteActionHandler;
        this.onItemLongClick = noteActionHandler2;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.source = emptyList;
        this.items = emptyList;
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        switch (this.mode) {
            case 0:
                // Each call returns a new SearchFilter given this adapter and the mode, so
                // filtering works on the same item type as binding.
                return new SearchFilter(this, 0);
            default:
                return new SearchFilter(this, 1);
        }
    }

    @Override // recycler.BaseListAdapter
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int i3) {
        switch (this.mode) {
            case 0:
                TaskViewHolder taskViewHolder = (TaskViewHolder) baseViewHolder;
                CheckListEntity checkListEntity = (CheckListEntity) getItem(i3);
                ItemRowBinding itemRowBinding = taskViewHolder.binding;
                // SRC_IN keeps the background drawable's shape and alpha but paints it in the
                // entry's bgColor.
                itemRowBinding.content.getBackground().setColorFilter(new PorterDuffColorFilter(checkListEntity.bgColor, PorterDuff.Mode.SRC_IN));
                itemRowBinding.subtitle.setText(checkListEntity.taskTitle);
                String str = checkListEntity.date;
                NullChecks.checkNotNullExpressionValue("currentDate", str);
                // isDate picks the parser: a date string goes through SimpleDateFormat, and
                // anything else is read as a long number.
                boolean isDate = HistoryDateFormatter.isDate(str, false);
                TextView textView = itemRowBinding.title;
                // Dates that cannot be parsed leave the text as it is
                if (isDate) {
                    // Locale.ENGLISH lets the month abbreviation in the dd MMM yyyy pattern parse
                    // the same under any device language.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    try {
                        Date date = simpleDateFormat.parse(checkListEntity.date);
                        if (date != null) {
                            long time = date.getTime();
                            try {
                                textView.setText(HistoryDateFormatter.formatDate(time));
                            } catch (NumberFormatException e2) {
                            }
                        } else {
                            // Thrown into the catch below, so a null parse result ends like a
                            // failed parse, with the title left unchanged.
                            throw new ParseException("Date parsing failed", 0);
                        }
                    } catch (Exception e4) {
                    }
                } else {
                    try {
                        String str2 = checkListEntity.date;
                        NullChecks.checkNotNullExpressionValue("currentDate", str2);
                        // Long.parseLong throws NumberFormatException for text that is neither a
                        // date nor a number, which leaves the title unchanged.
                        textView.setText(HistoryDateFormatter.formatTime(Long.parseLong(str2)));
                    } catch (NumberFormatException e5) {
                    }
                }
                return;
            default:
                HistoryViewHolder historyViewHolder = (HistoryViewHolder) baseViewHolder;
                NoteData noteData = (NoteData) getItem(i3);
                RecordRowBinding recordRowBinding = historyViewHolder.binding;
                // A failure while rendering leaves the remaining text views as they were, and
                // binding goes on to the date.
                try {
                    AppCompatTextView appCompatTextView = (AppCompatTextView) recordRowBinding.title;
                    String str3 = noteData.title;
                    // From API 24 fromHtml takes a flags argument, where 0 is
                    // FROM_HTML_MODE_LEGACY; older releases use the one-argument form.
                    appCompatTextView.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(str3, 0) : Html.fromHtml(str3));
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) recordRowBinding.body;
                    String str4 = noteData.text;
                    appCompatTextView2.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(str4, 0) : Html.fromHtml(str4));
                } catch (Exception unused) {
                }
                String str6 = noteData.date;
                NullChecks.checkNotNullExpressionValue("date", str6);
                // Same two-way date handling as checklist rows, written into the date view instead
                // of the title.
                if (HistoryDateFormatter.isDate(str6, false)) {
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    try {
                        Date date2 = simpleDateFormat2.parse(noteData.date);
                        if (date2 != null) {
                            long time2 = date2.getTime();
                            ((AppCompatTextView) recordRowBinding.date).setText(HistoryDateFormatter.formatDate(time2));
                        } else {
                            throw new ParseException("Date parsing failed", 0);
                        }
                    } catch (Exception e8) {
                    }
                } else {
                    try {
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) recordRowBinding.date;
                        String str7 = noteData.date;
                        NullChecks.checkNotNullExpressionValue("date", str7);
                        appCompatTextView3.setText(HistoryDateFormatter.formatTime(Long.parseLong(str7)));
                    } catch (NumberFormatException unused4) {
                    }
                }
                String str8 = noteData.password;
                NullChecks.checkNotNullExpressionValue("passWord", str8);
                // A non-empty password shows the password group, hides the lock icon and fades
                // body and date to 5% opacity. An empty one undoes all four, so a recycled row
                // never keeps a previous note's locked look.
                if (str8.length() > 0) {
                    ((Group) recordRowBinding.passwordGroup).setVisibility(0);
                    ((AppCompatImageView) recordRowBinding.lock).setVisibility(4);
                    ((AppCompatTextView) recordRowBinding.body).setAlpha(0.05f);
                    ((AppCompatTextView) recordRowBinding.date).setAlpha(0.05f);
                    return;
                }
                ((Group) recordRowBinding.passwordGroup).setVisibility(8);
                ((AppCompatImageView) recordRowBinding.lock).setVisibility(0);
                ((AppCompatTextView) recordRowBinding.body).setAlpha(1.0f);
                ((AppCompatTextView) recordRowBinding.date).setAlpha(1.0f);
                return;
        }
    }

    @Override // recycler.BaseListAdapter
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        switch (this.mode) {
            case 0:
                NullChecks.checkNotNullParameter("parent", viewGroup);
                LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                // Checklist rows come from ItemRowBinding.inflate with the parent.
                ItemRowBinding itemRowBinding = ItemRowBinding.inflate(from, viewGroup);
                return new TaskViewHolder(this, itemRowBinding);
            default:
                NullChecks.checkNotNullParameter("parent", viewGroup);
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.record_row, viewGroup, false);
                // i3 follows the id being checked, so the exception names the first missing child;
                // passwordIcon must exist but is not kept in the binding.
                int i3 = R.id.lock;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.lock);
                if (appCompatImageView != null) {
                    i3 = R.id.title;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewLookup.findChildViewById(inflate, R.id.title);
                    if (appCompatTextView != null) {
                        i3 = R.id.view_divider;
                        View findChildViewById = ViewLookup.findChildViewById(inflate, R.id.view_divider);
                        if (findChildViewById != null) {
                            i3 = R.id.passwordGroup;
                            Group group = (Group) ViewLookup.findChildViewById(inflate, R.id.passwordGroup);
                            if (group != null) {
                                i3 = R.id.passwordIcon;
                                if (((AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.passwordIcon)) != null) {
                                    i3 = R.id.starIcon;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.starIcon);
                                    if (appCompatImageView2 != null) {
                                        i3 = R.id.subtitle;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewLookup.findChildViewById(inflate, R.id.subtitle);
                                        if (appCompatTextView2 != null) {
                                            i3 = R.id.time;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewLookup.findChildViewById(inflate, R.id.time);
                                            if (appCompatTextView3 != null) {
                                                return new HistoryViewHolder(this, new RecordRowBinding((ConstraintLayout) inflate, appCompatImageView, appCompatTextView, findChildViewById, group, appCompatImageView2, appCompatTextView2, appCompatTextView3));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when the record_row layout lacks one of the eight required
                // children.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
        }
    }

    /**
     * Shows a filtered list; source keeps the full one.
     */
    public final void updateItems(List list) {
        // The list is passed straight on; neither source nor items is changed here.
        v(list);
    }
}
