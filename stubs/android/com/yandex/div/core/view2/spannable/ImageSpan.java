// DivKit stand-in (not served): an image span and its accessibility click action.
package com.yandex.div.core.view2.spannable;

public class ImageSpan {
    public interface OnAccessibilityClickAction {
        void b();
    }
}
