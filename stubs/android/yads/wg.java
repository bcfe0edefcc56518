// Yandex Mobile Ads SDK stand-in (its internals, not served): the bodies of lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them): each runs it.
package yads;

import ru.torlavik.mobile.internal.ValueProvider2;

public final class wg {
    private wg() {
    }

    public static void a(ValueProvider2 action) {
        action.invoke();
    }
}
