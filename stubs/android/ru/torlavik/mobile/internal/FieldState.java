// Compose stand-in: the legacy text field's state; getLayoutResult is its last text layout (null
// before the first layout).
package ru.torlavik.mobile.internal;

public class FieldState {
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
