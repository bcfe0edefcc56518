// appcompat stand-in: MenuBuilder under a renamed name: its items-changed flag, and
// onItemsChanged(structureChanged), which marks its visible and action items stale.
package ru.torlavik.mobile.internal;

public class MenuModel {
    public boolean itemsChanged;
    public boolean itemsStale;

    public void onItemsChanged(boolean structureChanged) {
        if (structureChanged) {
            itemsStale = true;
        }
    }
}
