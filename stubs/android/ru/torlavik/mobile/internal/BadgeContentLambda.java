// Compose stand-in: material3 TabRow's default indicator lambda (tabPositions -> the selected tab's
// indicator line). The stand-in TabRow (ContentBody kind 2) measures no tab positions and does not
// call it; a Tab shows its own selected state.
package ru.torlavik.mobile.internal;

public final class BadgeContentLambda implements ThreeArgFunction {
    public final int selectedTabIndex;

    public BadgeContentLambda(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
