// Stand-in: the renamed per-application service that SingletonProvider creates once.
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Context context, boolean flag) {
        this.context = context;
    }
}
