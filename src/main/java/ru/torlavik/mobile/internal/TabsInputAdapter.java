/*
 * Wraps a list and uses kind to route it. invoke passes the list to a listener's onCues or to
 * yads.yn0.a with a yads.of2 block, and getTabs turns it into tabs through one of two
 * DivTabsBinder calls.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.ArrayList;
import java.util.List;

import yads.of2;

public final class TabsInputAdapter implements BaseDivTabbedCardUi.Input, ListenerEvent, yads.og1 {
    public final int kind;
    public final List items;

    public TabsInputAdapter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            // Kind 2 passes the list to onCues; every other kind, including 0 and 1, casts the
            // argument to of2 and passes list and block to yads.yn0.a.
            case 2:
                ((PlayerListener) obj).onCues(this.items);
                return;
            default:
                of2 block = (of2) obj;
                yads.yn0.a(this.items, block);
                return;
        }
    }

    @Override
    public List getTabs() {
        switch (this.kind) {
            // Kind 0 needs the list to be an ArrayList or the cast throws; other kinds pass the
            // list to DivTabsBinder.b as it is.
            case 0:
                return DivTabsBinder.a((ArrayList) this.items);
            default:
                return DivTabsBinder.b(this.items);
        }
    }
}
