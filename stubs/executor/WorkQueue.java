// Stand-in: a messaging work queue, for DispatchRunnable's library-only case 9; it holds no work here.
package executor;

public final class WorkQueue {
    public static void runPending(WorkQueue queue) {
    }
}
