// DivKit stand-in (not served): the bodies of lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them): each runs it.
package com.yandex.div.histogram;

import ru.torlavik.mobile.internal.ValueProvider2;

public final class DefaultTaskExecutor {
    private DefaultTaskExecutor() {
    }

    public static void a(ValueProvider2 action) {
        action.invoke();
    }
}
