// RuStore review SDK stand-in: when the review flow's task completes, its subscription is given up.
package ru.rustore.sdk.review;

import ru.rustore.sdk.reactive.core.Disposable;

public final class c {
    private c() {
    }

    public static void a(Disposable disposable, Throwable error) {
        disposable.dispose();
    }
}
