/*
 * Calls RuntimeHelper.init in its static initializer when the class first initializes.
 */
package ru.torlavik.mobile.internal;

public final class ComposeInit
        implements InitMarker {
    static {
        RuntimeHelper.init();
    }
}
