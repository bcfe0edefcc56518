// Navigation stand-in: Navigator under another renamed name: its state once attached, its
// destinations, navigating and popping.
package ru.torlavik.mobile.internal;

import java.util.List;

public abstract class BaseNavigator {
    private NavigatorStateHolder state;

    public void onAttach(NavigatorStateHolder state) {
        this.state = state;
    }

    public final NavigatorStateHolder getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract NavigationDestination createDestination();

    public void navigate(List entries, NavigationOptions navOptions) {
        // Pushes every entry unchanged, whereas androidx first navigates to each entry's
        // destination, which can drop or replace that entry.
        for (Object entry : entries) {
            getState().push((NavEntry) entry);
        }
    }

    public void popBackStack(NavEntry popUpTo, boolean saveState) {
        getState().popBackStack(popUpTo, saveState);
    }
}
