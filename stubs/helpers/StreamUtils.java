// Stand-in: closes a stream and ignores a failure to close, for DispatchRunnable's library-only case 17.
package helpers;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeStream(Closeable stream) {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
