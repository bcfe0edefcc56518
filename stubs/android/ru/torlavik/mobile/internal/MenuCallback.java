// AppCompat stand-in: a menu presenter's callback (MenuPresenter.Callback) under the name
// MenuCallback.
package ru.torlavik.mobile.internal;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
