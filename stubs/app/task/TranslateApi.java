// Stand-in for the translation web service the app's translate task (app.task.AdStateHolder) calls: no server is reached; it answers no translation.
package app.task;

import java.io.IOException;

public final class TranslateApi {
    private TranslateApi() {
    }

    // The service's answer for text into the language of languageCode: always none here.
    public static String translate(String text, String languageCode) throws IOException {
        return "";
    }
}
