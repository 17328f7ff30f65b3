/*
 * Shows an editable list of PinEntry rows, each with a text field and flag and delete buttons.
 * onCreateViewHolder inflates and checks the row layout. onBindViewHolder fills a recycled
 * ButtonViewHolder and reattaches its key, editor-action, text and focus listeners, which call
 * back into this adapter's callbacks. focusedPosition is the shared state: FocusListener writes it
 * when a field gains focus, and binds and backspace presses read it to put focus and cursor back
 * on that row after the list redraws.
 */
package app.search;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import app.ui.CreateCheckListsSupplier;
import app.ui.KeyboardHelper;
import app.ui.PositionCallback;
import app.ui.TextChangeWatcher;
import app.util2.LocaleHelper;
import checks.NullChecks;
import holders.PinRowBinding;
import app.model.PinEntry;
import recycler.BaseListAdapter;
import recycler.BaseViewHolder;
import views.ViewLookup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class PinAdapter extends BaseListAdapter {
    public final KeyboardHelper imeController;
    public final PositionCallback onFlagOff;
    public final PositionCallback onFlagOn;
    public final PositionCallback onCodeChanged;
    public final CreateCheckListsSupplier onDone;
    /**
     * -1 means no row is recorded; it changes only when a row's field gains focus.
     */
    public int focusedPosition;

    public PinAdapter(KeyboardHelper imeController, PositionCallback positionCallback, PositionCallback positionCallback2, PositionCallback positionCallback3, CreateCheckListsSupplier createCheckListsSupplier) {
        super(LocaleHelper.ampmStyleFull);
        this.imeController = imeController;
        this.onFlagOff = positionCallback;
        this.onFlagOn = positionCallback2;
        this.onCodeChanged = positionCallback3;
        this.onDone = createCheckListsSupplier;
        this.focusedPosition = -1;
    }

    @Override // recycler.BaseListAdapter
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int i3) {
        ButtonViewHolder buttonViewHolder = (ButtonViewHolder) baseViewHolder;
        // Its subTaskTitle fills the field and its isChecked picks which flag button shows.
        PinEntry code = (PinEntry) getItem(i3);
        NullChecks.checkNotNull(code);
        PinRowBinding pinRowBinding = buttonViewHolder.binding;
        // The watcher of this holder's last bind comes off first, so a rebind neither stacks
        // watchers nor writes this row's text into the focused row.
        ((AppCompatEditText) pinRowBinding.codeInput).removeTextChangedListener(buttonViewHolder.textWatcher);
        ((AppCompatEditText) pinRowBinding.codeInput).setText(code.subTaskTitle);
        AppCompatEditText appCompatEditText = (AppCompatEditText) pinRowBinding.codeInput;
        PinAdapter pinAdapter = buttonViewHolder.adapter;
        // BackspaceKeyListener reads the holder's adapter position when the key arrives rather
        // than using i3, so it stays correct if rows move without a rebind.
        appCompatEditText.setOnKeyListener(new BackspaceKeyListener(buttonViewHolder, pinAdapter, pinRowBinding));
        ((AppCompatEditText) pinRowBinding.codeInput).setOnEditorActionListener(new DoneActionListener(pinAdapter));
        // The new watcher is attached only after setText, so loading the entry's text does not
        // fire it; it is stored so the next bind can remove it.
        buttonViewHolder.textWatcher = new TextChangeWatcher(1, pinAdapter);
        ((AppCompatEditText) pinRowBinding.codeInput).addTextChangedListener(buttonViewHolder.textWatcher);
        // isChecked 0 shows flagOnButton and hides flagOffButton; any other value does the
        // reverse. INVISIBLE (4) keeps the hidden button's space, so the row layout does not
        // shift.
        if (code.isChecked == 0) {
            ((AppCompatImageView) pinRowBinding.flagOffButton).setVisibility(4);
            ((AppCompatImageView) pinRowBinding.flagOnButton).setVisibility(0);
        } else {
            ((AppCompatImageView) pinRowBinding.flagOnButton).setVisibility(4);
            ((AppCompatImageView) pinRowBinding.flagOffButton).setVisibility(0);
        }
        ((AppCompatEditText) pinRowBinding.codeInput).setOnFocusChangeListener(new FocusListener(0, buttonViewHolder, pinAdapter));
        // Only the recorded row takes focus, with the cursor after its last character. Every other
        // row clears focus, so a recycled field does not keep focus from the row it showed before.
        if (pinAdapter.focusedPosition == i3) {
            ((AppCompatEditText) pinRowBinding.codeInput).requestFocus();
            AppCompatEditText appCompatEditText2 = (AppCompatEditText) pinRowBinding.codeInput;
            appCompatEditText2.setSelection(String.valueOf(appCompatEditText2.getText()).length());
            Context context = ((ConstraintLayout) pinRowBinding.root).getContext();
            NullChecks.checkNotNullExpressionValue("getContext(...)", context);
            pinAdapter.imeController.inputMethodManager.isAcceptingText();
            return;
        }
        ((AppCompatEditText) pinRowBinding.codeInput).clearFocus();
    }

    @Override // recycler.BaseListAdapter
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("parent", viewGroup);
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pin_listview_items, viewGroup, false);
        // i3 tracks the id being looked up, so the exception below names the first required child
        // that is missing.
        int i3 = R.id.codeInput;
        AppCompatEditText appCompatEditText = (AppCompatEditText) ViewLookup.findChildViewById(inflate, R.id.codeInput);
        if (appCompatEditText != null) {
            i3 = R.id.flagOffButton;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.flagOffButton);
            if (appCompatImageView != null) {
                i3 = R.id.buttonsContainer;
                // buttonsContainer must exist but is not passed to the binding.
                if (((AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.buttonsContainer)) != null) {
                    i3 = R.id.flagOnButton;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.flagOnButton);
                    if (appCompatImageView2 != null) {
                        i3 = R.id.deleteButton;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewLookup.findChildViewById(inflate, R.id.deleteButton);
                        if (appCompatImageView3 != null) {
                            return new ButtonViewHolder(this, new PinRowBinding((ConstraintLayout) inflate, appCompatEditText, appCompatImageView, appCompatImageView2, appCompatImageView3, 20));
                        }
                    }
                }
            }
        }
        // Reached only when the inflated layout lacks one of the five looked-up children.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
