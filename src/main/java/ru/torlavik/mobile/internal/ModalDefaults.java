/*
 * Composer operations that composable code calls: skipping checks, replace groups, change
 * detection for objects and ints, remembered slot values, and closing groups or nodes through end.
 */
package ru.torlavik.mobile.internal;

public interface ModalDefaults {
    public static final Constants Companion = Constants.INSTANCE;

    /** The TabRow's default divider, as ComposeRenderers reads it. */
    public static final ComposableContent defaultContent = TabRowDivider.INSTANCE;

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
