// Stand-in: the MenuPresenter.Callback interface under its short name (b = onCloseMenu, k = onOpenSubMenu), for MultiPurposeHandler's library-only member.
package n;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean k(l_2 menu);
}
