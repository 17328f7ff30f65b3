// Stand-in: the settle step of Material's side sheet (its behavior, target state and posted flag), for DispatchRunnable's library-only case 19.
package widget;

public final class SheetSettler {
    public boolean dirty;
    public Object behaviorRef;
    public int targetState;

    public void applyState(int state) {
        targetState = state;
    }
}
