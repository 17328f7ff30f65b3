// Stand-in: a dispatcher that runs a task, for DispatchRunnable's library-only case 1.
package scheduling;

public final class Dispatcher {
    public void runGuarded(Runnable task) {
        task.run();
    }
}
