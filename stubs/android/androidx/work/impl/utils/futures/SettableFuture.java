// WorkManager stand-in: SettableFuture (a future completed by set or setException; see SettableResultFuture).
package androidx.work.impl.utils.futures;

import ru.torlavik.mobile.internal.SettableResultFuture;

public final class SettableFuture<V> extends SettableResultFuture {
    private SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }
}
