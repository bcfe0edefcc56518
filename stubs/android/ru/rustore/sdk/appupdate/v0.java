// RuStore app-update SDK stand-in: when a flow's task completes, its subscription is given up.
package ru.rustore.sdk.appupdate;

import ru.rustore.sdk.reactive.core.Disposable;

public final class v0 {
    private v0() {
    }

    public static void a(Disposable disposable, Throwable error) {
        disposable.dispose();
    }
}
