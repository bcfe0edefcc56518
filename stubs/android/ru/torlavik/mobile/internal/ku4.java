// Compose stand-in: the obfuscated NavHostController. Its back stack of routes is a state value,
// so a change composes the screen again.
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ku4 {
    public final Context context;
    private final SnapshotState backStack = new SnapshotState(Collections.emptyList());

    public ku4(Context context) {
        this.context = context;
    }

    /** The route on top of the back stack, or null before the NavHost sets its start. */
    public String getCurrentRoute() {
        List stack = (List) backStack.getValue();
        return stack.isEmpty() ? null : (String) stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        List<Object> stack = new ArrayList<>((List) backStack.getValue());
        stack.add(route);
        backStack.setValue(stack);
    }

    /** Whether the back stack holds more than the start route. */
    public boolean canGoBack() {
        return ((List) backStack.getValue()).size() > 1;
    }

    public boolean popBackStack() {
        if (!canGoBack()) {
            return false;
        }
        List<Object> stack = new ArrayList<>((List) backStack.getValue());
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
