// AppMetrica stand-in: the SDK-internal UiModeManager read behind MultiTypeCallback's apply
// (io.appmetrica.analytics.impl.Z7 in the SDK the app was built with). AppMetrica 7.6.0 reads no
// UiModeManager (its Z7 is an app set id retriever), so there is nothing to read here.
package ru.torlavik.mobile.internal;

import android.app.UiModeManager;

public final class Z7 {
    private Z7() {
    }

    public static Object a(UiModeManager uiModeManager) {
        throw new UnsupportedOperationException("not in AppMetrica 7.6.0");
    }
}
