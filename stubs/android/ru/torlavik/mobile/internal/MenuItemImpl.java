// appcompat stand-in: ActionMenuItem(context, 0, android.R.id.home, 0, 0, title), the toolbar
// wrapper's home item, under a renamed name.
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.appcompat.view.menu.ActionMenuItem;

public class MenuItemImpl extends ActionMenuItem {
    public MenuItemImpl(Context context, CharSequence title) {
        super(context, 0, android.R.id.home, 0, 0, title);
    }
}
