/*
 * Handles the three options of the translate dialog on the voice note screen, chosen by the index
 * passed to the constructor. Options 0 and 1 record in the fragment's translateMode which editor
 * to translate, and swap the two option icons. Any other index opens a language picker dialog. Its
 * list adapter reports a pick to LanguageSelectedCallback, which stores the language on the
 * fragment, writes its code into this dialog's text view through TextSetter and dismisses the
 * picker.
 */
package app.notes.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.search.VoiceLanguageAdapter;
import compat.AlertDialogHolder;
import compat.AlertParams;
import dialogs.AlertDialogBuilder;
import app.dialogs.LanguageListBinding;
import lists.BaseListAdapter;
import app.util2.LocaleHelper;
import app.translate.TranslateDialogBinding;

public final class LanguageOptionClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 pick the translate target; every other value opens the language list.
     */
    public final int option;
    public final VoiceNoteFragment fragment;
    public final TranslateDialogBinding binding;

    public LanguageOptionClickListener(VoiceNoteFragment voiceNoteFragment, TranslateDialogBinding translateDialogBinding, int i10) {
        this.option = i10;
        this.fragment = voiceNoteFragment;
        this.binding = translateDialogBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (option) {
            case 0: {
                // VoiceNoteDialogClickListener reads mode 1 as "translate richEditor" and mode 2 as
                // "translate editor".
                this.fragment.translateMode = 1;
                // Case 1 applies the same two drawables in swapped order, so after either click
                // the two icons hold opposite images.
                TranslateDialogBinding translateDialogBinding = this.binding;
                ((ImageView) translateDialogBinding.optionOneIcon).setImageResource(2131230884);
                ((ImageView) translateDialogBinding.optionTwoIcon).setImageResource(2131231366);
                return;
            }
            case 1: {
                this.fragment.translateMode = 2;
                TranslateDialogBinding translateDialogBinding = this.binding;
                ((ImageView) translateDialogBinding.optionOneIcon).setImageResource(2131231366);
                ((ImageView) translateDialogBinding.optionTwoIcon).setImageResource(2131230884);
                return;
            }
            default: {
                // TextSetter with variant 0 writes the chosen language code into the translate
                // dialog's text view; it is handed to the callback below rather than used here.
                TextSetter textSetter = new TextSetter(this.binding, 0);
                VoiceNoteFragment this$0 = this.fragment;
                LanguageListBinding inflate = LanguageListBinding.inflate(this$0.getLayoutInflater());
                AlertDialogBuilder a = new AlertDialogBuilder(this$0.getFragmentContext());
                AlertParams alertParams = (AlertParams) a.params;
                // The inflated list layout becomes the dialog's whole content view, and cancelable
                // lets back press or an outside touch close it.
                alertParams.view = (ConstraintLayout) inflate.root;
                alertParams.cancelable = true;
                AlertDialogHolder create = a.create();
                Window window = create.getWindow();
                if (window != null) {
                    window.setBackgroundDrawableResource(2131231312);
                }
                // The dialog is shown only while the host activity is neither finishing nor
                // destroyed and the dialog is not already showing; otherwise it is created but not
                // shown, and its adapter is still attached below.
                if (!this$0.getFragmentContext().isFinishing() && !this$0.getFragmentContext().isDestroyed() && !create.isShowing()) {
                    Window window2 = create.getWindow();
                    if (window2 != null) {
                        window2.setBackgroundDrawableResource(2131230935);
                    }
                    create.show();
                    Window window3 = create.getWindow();
                    WindowManager.LayoutParams attributes = window3 != null ? window3.getAttributes() : null;
                    if (attributes != null) {
                        // The size is applied after show() and scaled to 80% of the display; a
                        // 1080 by 2400 pixel screen gives 864 by 1920, and the int cast truncates
                        // any fraction.
                        attributes.width = (int) (this$0.getFragmentContext().getResources().getDisplayMetrics().widthPixels * 0.8d);
                    }
                    if (attributes != null) {
                        attributes.height = (int) (this$0.getFragmentContext().getResources().getDisplayMetrics().heightPixels * 0.8d);
                    }
                    Window window4 = create.getWindow();
                    if (window4 != null) {
                        window4.setAttributes(attributes);
                    }
                }
                // The callback gets the dialog so it can dismiss the picker after a choice, and
                // the list is filled from LocaleHelper.getLanguages.
                BaseListAdapter baseListAdapter = new VoiceLanguageAdapter(this$0.getFragmentContext(), this$0.getPrefHelper(), false, new LanguageSelectedCallback(this$0, textSetter, create, 0));
                ((RecyclerView) inflate.recyclerView).setAdapter(baseListAdapter);
                baseListAdapter.setItems(LocaleHelper.getLanguages());
                return;
            }
        }
    }
}
