package ru.torlavik.mobile.internal;

import android.text.PrecomputedText;

/**
 * A platform call that exists only on API 29 and above (see AndroidApiCompat); callers must check the
 * SDK version before calling.
 */
public final class ParamsBuilderCompat {
    private ParamsBuilderCompat() {
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
