// Stand-in: a small task picked by kind for a payload, for DispatchRunnable's library-only case 1; it does nothing here.
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
