// Stand-in: a view drag helper, for DispatchRunnable's library-only case 19; nothing settles here.
package drag;

public final class DragHelper {
    public boolean isSettling() {
        return false;
    }
}
