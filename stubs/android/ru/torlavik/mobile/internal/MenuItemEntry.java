// appcompat stand-in: MenuItemImpl under a renamed name: the menu that holds the item.
package ru.torlavik.mobile.internal;

public class MenuItemEntry {
    public MenuModel menu;
}
