// Stand-in: a holder of one runnable to run once, for DispatchRunnable's library-only case 8.
package executor;

public final class RunnableHolder {
    public Runnable runnable;
}
