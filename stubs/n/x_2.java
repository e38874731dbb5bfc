// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its minified name (a = onCloseMenu, h = onOpenSubMenu).
package n;

public interface x_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean h(l_2 menu);
}
