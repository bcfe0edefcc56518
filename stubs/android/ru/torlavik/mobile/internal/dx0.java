// androidx.arch.core stand-in: DefaultTaskExecutor's API 28 helper under its obfuscated name (Handler.createAsync).
package ru.torlavik.mobile.internal;

import android.os.Handler;
import android.os.Looper;

public final class dx0 {
    private dx0() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
