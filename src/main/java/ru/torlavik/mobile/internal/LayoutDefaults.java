package ru.torlavik.mobile.internal;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    /** Kotlin's emptyMap() as a measure result's alignment lines (see EmptyMap). */
    public static final java.util.Map emptyAlignmentLines = EmptyMap.INSTANCE;
    /** The WindowInsets Companion under this holder's name (read for its class init). */
    public static final LayoutDefaultsCompanion Companion = LayoutDefaultsCompanion.INSTANCE;
}
