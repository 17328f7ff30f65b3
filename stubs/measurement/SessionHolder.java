// Stand-in: the Firebase measurement worker scheduler (checkOnWorkerThread) under an invented name.
package measurement;

public class SessionHolder {
    /**
     * This is empty, so no thread is checked. The measurement scheduler's own check throws when it
     * is called off its worker thread.
     */
    public void checkOnWorkerThread() {
    }
}
