// Stand-in: a view whose popup state can be switched on, for DispatchRunnable's library-only case 22.
package popup;

public class PopupContainer {
    public void setActive(boolean active) {
    }
}
