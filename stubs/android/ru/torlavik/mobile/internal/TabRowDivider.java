// Compose stand-in: material3 TabRow's default divider lambda (HorizontalDivider(), see
// ComposeHelpers.divider).
package ru.torlavik.mobile.internal;

public final class TabRowDivider implements ComposableContent {
    public static final TabRowDivider INSTANCE = new TabRowDivider();

    private TabRowDivider() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.divider(null, 0.0f, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
