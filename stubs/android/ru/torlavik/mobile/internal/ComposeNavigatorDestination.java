// Navigation Compose stand-in: ComposeNavigator.Destination under a renamed name: its navigator and content.
package ru.torlavik.mobile.internal;

public final class ComposeNavigatorDestination extends NavigationDestination {
    public final BaseNavigator navigator;
    public final Object content;

    public ComposeNavigatorDestination(BaseNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
