/*
 * Builds in a static initializer two int tables, sized to the ModeType and StatusType constant
 * counts, that map ordinals to case numbers starting at 1. Each assignment sits in its own try
 * block that catches NoSuchFieldError. The public field receives the StatusType table, which maps
 * ordinals 0, 1 and 2 to 1, 2 and 3.
 */
package ru.torlavik.mobile.internal;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$ru$train$mobile$internal$ModeType;

    static {
        int[] modeMap = new int[ModeType.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[StatusType.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$train$mobile$internal$ModeType = statusMap;
    }
}
