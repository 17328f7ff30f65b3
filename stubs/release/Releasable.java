// Stand-in: something that frees what it holds, for DispatchRunnable's library-only case 18.
package release;

public interface Releasable {
    void release();
}
