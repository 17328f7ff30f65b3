/*
 * A one-argument callback whose behaviour is picked by kind; target is cast to the owner that kind
 * expects. Only kind 6 does any work, and every other kind returns without touching target or
 * item.
 */
package callbacks;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListScreenBinding;
import app.model.Language;

import com.valbetor.voice.notes.checklist.notepad.notebook.app.VoiceNoteLanguageActivity;

/**
 * Row-pick lambda (Function1) that kind picks: 6 is a tap on VoiceNoteLanguageActivity's list. It
 * stores the language's code as selectedVoiceLanguage, redraws the rows so the check mark moves
 * to it, and puts the result the voice editor reads into resultIntent: key (its index in
 * LocaleHelper.getLanguages()), key1 (its speech tag) and key2 (its name).
 */
public final class ActivityCallback implements Q5.l_2<Object, Object> {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 6: {
                // target must be this activity and item a Language, or the casts throw.
                VoiceNoteLanguageActivity activity = (VoiceNoteLanguageActivity) this.target;
                Language language = (Language) item;
                // apply updates the in-memory preferences before returning, so rows rebound by the
                // redraw below already see the new code.
                activity.getPreferences().prefs.edit().putString("selectedVoiceLanguage", language.code).apply();
                RecyclerView.Adapter adapter = ((ListScreenBinding) activity.binding$delegate.getValue()).languageList.getAdapter();
                // The list may have no adapter yet; then only the preference and the result intent
                // are updated.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // putExtra replaces any earlier value under the same key, so after several taps
                // the intent holds only the last pick.
                activity.resultIntent.putExtra("key", language.index);
                activity.resultIntent.putExtra("key1", language.speechTag);
                activity.resultIntent.putExtra("key2", language.displayName);
                return C5.k_2.a;
            }
            default:
                return C5.k_2.a;
        }
    }
}
