// RuStore SDK stand-in (reactive): the bodies of lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them): each runs it.
package ru.rustore.sdk.reactive.core;

import ru.torlavik.mobile.internal.ValueProvider2;

public final class Dispatchers$ioDispatcher$2$1 {
    private Dispatchers$ioDispatcher$2$1() {
    }

    public static void a(ValueProvider2 action) {
        action.invoke();
    }

    public static void b(ValueProvider2 action) {
        action.invoke();
    }

    public static void c(ValueProvider2 action) {
        action.invoke();
    }
}
