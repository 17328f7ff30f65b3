/*
 * One static worker thread serves every instance, so translate requests from all editors run one
 * at a time in the order execute was called. The only per-instance state is the callback, written
 * by setCallback or setListener and read when the result is delivered.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import editing.EditorListener;

/**
 * The note editors' translate task. execute takes the text and the target language code, asks the
 * translation service on a background thread and hands the result to the listener on the main
 * thread; a failed request hands on "". A listener set to null before the result arrives gets
 * nothing, which is how an editor drops a request it no longer wants.
 */
public final class AdStateHolder {
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read when the result is posted, not when execute runs, so the listener set at delivery time
     * is the one that receives it.
     */
    public volatile EditorListener callback;

    public final void setCallback(EditorListener listener) {
        this.callback = listener;
    }

    public final void setListener(EditorListener listener) {
        this.callback = listener;
    }

    public final void execute(String[] params) {
        // params must hold at least two entries; with fewer, this throws on the calling thread
        // before anything is queued.
        String text = params[0];
        String languageCode = params[1];
        worker.execute(() -> {
            String result;
            try {
                result = TranslateApi.translate(text, languageCode);
            } catch (Exception e) {
                result = "";
            }
            // A null result is also turned into "", so listeners never receive null.
            String translated = result == null ? "" : result;
            mainHandler.post(() -> {
                EditorListener listener = this.callback;
                if (listener != null) {
                    listener.onResultReceived(translated);
                }
            });
        });
    }
}
