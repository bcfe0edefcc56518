// RuStore SDK stand-in (metrics): the bodies of lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them): each runs it.
package ru.rustore.sdk.metrics.internal;

import ru.torlavik.mobile.internal.ValueProvider2;

public final class f1 {
    private f1() {
    }

    public static void a(ValueProvider2 action) {
        action.invoke();
    }

    public static void b(ValueProvider2 action) {
        action.invoke();
    }
}
