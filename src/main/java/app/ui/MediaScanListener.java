package app.ui;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.List;

/**
 * MediaScannerConnection calls this once for each scanned path.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // The scan result is not used; only the shared list is read
        final List emojis = NoteUiUtils.emojis;
    }
}
