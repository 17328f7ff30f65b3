/*
 * One TextWatcher serves four unrelated inputs, with mode choosing the target type and which
 * callbacks act. Mode 0 shows a live character count for a FilterFormBinding field. Mode 1 copies
 * the text into the focused PinAdapter entry. Mode 2 scrolls a NestedScrollView inside a view to
 * the bottom on each change. Any other mode updates a SearchView's state and forwards changed
 * queries.
 */
package app.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import searchview.SearchView;
import androidx.core.widget.NestedScrollView;

import java.util.Arrays;
import java.util.Locale;

import app.binding.FilterFormBinding;
import app.model.PinEntry;
import app.search.PinAdapter;

public final class TextChangeWatcher implements TextWatcher {
    public final int mode;
    public final Object target;

    public TextChangeWatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        String text;
        switch (this.mode) {
            case 0:
                return;
            case 1:
                // A null Editable, or a null from toString, falls back to the empty string, so the
                // entry is cleared rather than left unchanged.
                if (editable == null || (text = editable.toString()) == null) {
                    text = "";
                }
                PinAdapter pinAdapter = (PinAdapter) this.target;
                int position = pinAdapter.focusedPosition;
                // The write happens only when focusedPosition is not -1 and is below the item
                // count; -1 means no entry has focus.
                if (position != -1 && position < pinAdapter.entries.items.size()) {
                    ((PinEntry) pinAdapter.entries.items.get(pinAdapter.focusedPosition)).subTaskTitle = text;
                    return;
                }
                return;
            case 2:
                // Mode 2 only passes s to R5.g_2.e here; its work happens in onTextChanged.
                R5.g_2.e("s", editable);
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.mode) {
            case 0:
            case 1:
                return;
            case 2:
                R5.g_2.e("s", charSequence);
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                FilterFormBinding filterFormBinding = (FilterFormBinding) obj;
                // A null sequence also takes the counting branch; only an empty one goes to the
                // zero count below.
                if (charSequence == null || charSequence.length() != 0) {
                    int length = Y5.i.N(String.valueOf(charSequence)).toString().length();
                    Locale locale = Locale.ENGLISH;
                    // The count is formatted with Locale.ENGLISH, so it uses Western digits
                    // whatever the device locale.
                    String format = String.format(locale, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(length)}, 1));
                    filterFormBinding.label.setText(format);
                    // Up to 1000 characters, label and hint are gray; above that, both turn opaque
                    // red (-65536 is 0xFFFF0000). For example, a count of 1000 stays gray and 1001
                    // turns red.
                    if (length <= 1000) {
                        filterFormBinding.label.setTextColor(Color.parseColor("#A4A3A3"));
                        filterFormBinding.hint.setTextColor(Color.parseColor("#A4A3A3"));
                        return;
                    } else {
                        filterFormBinding.label.setTextColor(-65536);
                        filterFormBinding.hint.setTextColor(-65536);
                        return;
                    }
                }
                // The empty case resets the count to 0 but keeps whatever colors were last set.
                String format2 = String.format(Locale.ENGLISH, "%d", Arrays.copyOf(new Object[]{Integer.valueOf(0)}, 1));
                filterFormBinding.label.setText(format2);
                return;
            case 1:
                return;
            case 2:
                R5.g_2.e("s", charSequence);
                ((NestedScrollView) ((View) obj).findViewById(2131362374)).fullScroll(130);
                return;
            default:
                SearchView searchView = (SearchView) obj;
                // The field text is stored in y0, isEmpty is computed from it, and !isEmpty is
                // passed to x.
                boolean isEmpty = TextUtils.isEmpty(searchView.y0 = searchView.N.getText());
                searchView.x(!isEmpty);
                int voiceVisibility = 0;
                // U becomes visible (0) only when w0 is true, p0 is false and the text is empty,
                // and in that case S_3 is hidden. Otherwise U is GONE and S_3 keeps its
                // visibility.
                if (searchView.w0 && !searchView.p0 && isEmpty) {
                    searchView.S_3.setVisibility(8);
                } else {
                    voiceVisibility = 8;
                }
                searchView.U.setVisibility(voiceVisibility);
                searchView.t();
                searchView.w();
                // l0.m receives the new text only when l0 is set and the text differs from x0, the
                // text from the previous change, so the same text is not forwarded twice in a row.
                if (searchView.l0 != null && !TextUtils.equals(charSequence, searchView.x0)) {
                    searchView.l0.m(charSequence.toString());
                }
                // x0 is updated even when l0 is null, so the next comparison uses the latest text.
                searchView.x0 = charSequence.toString();
                return;
        }
    }
}
