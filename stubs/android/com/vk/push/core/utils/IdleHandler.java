// VK push SDK stand-in: the bodies of lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them): each runs it.
package com.vk.push.core.utils;

import ru.torlavik.mobile.internal.ValueProvider2;

public final class IdleHandler {
    private IdleHandler() {
    }

    public static void a(ValueProvider2 action) {
        action.invoke();
    }
}
