/*
 * Each default method forwards to the other, so an implementer must override one of the two, and
 * callers may then use either name.
 */
package editing;

/**
 * Receives the translate task's result on the main thread; "" means no translation came back.
 * The text editor implements it as onResultReceived, the voice editor as onResult.
 */
public interface EditorListener {
    default void onResultReceived(String resultText) {
        onResult(resultText);
    }

    default void onResult(String resultText) {
        onResultReceived(resultText);
    }
}
