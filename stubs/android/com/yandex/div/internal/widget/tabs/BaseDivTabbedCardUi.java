// DivKit stand-in (not served): the tabbed card's input: its tabs.
package com.yandex.div.internal.widget.tabs;

import java.util.List;

public class BaseDivTabbedCardUi {
    public interface Input {
        List getTabs();
    }
}
