// DivKit stand-in (not served): the tabs binder's tab lists: the items as the tabs.
package com.yandex.div.core.view2.divs.tabs;

import java.util.ArrayList;
import java.util.List;

public final class DivTabsBinder {
    private DivTabsBinder() {
    }

    public static List a(ArrayList items) {
        return items;
    }

    public static List b(List items) {
        return items;
    }
}
