/*
 * Holds static handle sizes and a HandleInfoLogger named "SelectionHandleInfo". An alias for that
 * logger is declared after the static block.
 */
package ru.torlavik.mobile.internal;

public abstract class SelectionHandleDefaults {

    public static final float handleWidth;
    public static final float handleHeight;
    public static final HandleInfoLogger handleInfoLogger;

    static {
        handleWidth = 25;
        // Height copies width, so both are 25.
        handleHeight = handleWidth;
        // The static block runs before the handleInfoKey initializer declared below it, so the
        // alias gets this instance rather than null.
        handleInfoLogger = new HandleInfoLogger("SelectionHandleInfo");
    }

    /** handleInfoLogger (SelectionHandleInfoKey) under the name the cursor handle's semantics read. */
    public static final HandleInfoLogger handleInfoKey = handleInfoLogger;
}
