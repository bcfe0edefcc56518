// Yandex Mobile Ads SDK stand-in (its internals, not served): maps an ad view's state; the stand-in's views keep theirs.
package yads;

import android.view.View;
import ru.torlavik.mobile.internal.ViewState;

public final class gy0 {
    private gy0() {
    }

    public static ViewState a(View view, ViewState state) {
        return state;
    }

    public static ViewState b(View view, ViewState state) {
        return state;
    }

    public static ViewState c(View view, ViewState state) {
        return state;
    }
}
