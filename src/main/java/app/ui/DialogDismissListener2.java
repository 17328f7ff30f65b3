package app.ui;

import android.content.DialogInterface;

import androidx.appcompat.widget.AppCompatEditText;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.MainActivity;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.TextNotesActivity;

import app.adloader.AdLoaderController;
import dialog.DialogContentBinding;
import app.nativeads.NativeSingleAdModel;
import app.reminder.ReminderCallbackHandler;

public final class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;

    public DialogDismissListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                NativeSingleAdModel nativeSingleAdModel = mainActivity.singleAdModel;
                // When an ad model is present, its controller's callback is told to clear its
                // loading flag and is then detached; destroyNativeAd runs whether or not a model
                // exists.
                if (nativeSingleAdModel != null) {
                    AdLoaderController adController = nativeSingleAdModel.controller;
                    // The callback field is cast without a check, so it must hold a
                    // ReminderCallbackHandler or null.
                    ReminderCallbackHandler reminderCallbackHandler = (ReminderCallbackHandler) adController.callback;
                    if (reminderCallbackHandler != null) {
                        reminderCallbackHandler.clearLoadingFlag();
                    }
                    adController.callback = null;
                }
                mainActivity.destroyNativeAd();
                return;
            }
            case 1:
                ((PermissionManager) this.target).rationaleShown = false;
                return;
            default: {
                int modeText = TextNotesActivity.MODE_TEXT;
                ((AppCompatEditText) ((DialogContentBinding) this.target).editText).setText("");
                return;
            }
        }
    }
}
