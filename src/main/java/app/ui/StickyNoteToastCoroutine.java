package app.ui;

import android.app.Activity;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.R;
import com.valbetor.voice.notes.checklist.notepad.notebook.app.WriteStickyNoteActivity;

public final class StickyNoteToastCoroutine extends I5.h_2 implements Q5.p_2 {
    public final WriteStickyNoteActivity activity;

    public StickyNoteToastCoroutine(WriteStickyNoteActivity writeStickyNoteActivity, G5.d_2 continuation) {
        super(2, continuation);
        this.activity = writeStickyNoteActivity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a6.w_2 scope = (a6.w_2) obj;
        StickyNoteToastCoroutine coroutine = (StickyNoteToastCoroutine) k((G5.d_2) obj2, scope);
        C5.k_2 unit = C5.k_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final G5.d_2 k(G5.d_2 continuation, Object obj) {
        // The second argument is dropped; the new instance carries only the activity and the
        // passed G5.d_2.
        return new StickyNoteToastCoroutine(this.activity, continuation);
    }

    @Override
    public final Object m(Object obj) {
        com.google.android.gms.internal.play_billing.y_2.t(obj);
        WriteStickyNoteActivity writeStickyNoteActivity = this.activity;
        Activity activity = writeStickyNoteActivity.getActivity();
        // The message string is fetched from the activity's resources on every run, not stored on
        // the instance.
        String string = writeStickyNoteActivity.getString(R.string.instruction6);
        R5.g_2.d("getString(...)", string);
        NoteUiUtils.showToast(activity, string);
        return C5.k_2.a;
    }
}
