// DivKit stand-in (not served): the bodies of lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them): each runs it.
package com.yandex.div.internal.util;

import ru.torlavik.mobile.internal.ValueProvider2;

public final class UiThreadHandler {
    private UiThreadHandler() {
    }

    public static void a(ValueProvider2 action) {
        action.invoke();
    }
}
