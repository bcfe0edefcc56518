// Stand-in: DefaultsHolder3's empty companion.
package ru.torlavik.mobile.internal;

/**
 * One shared empty instance.
 */
public final class DefaultsHolder3Companion {
    public static final DefaultsHolder3Companion INSTANCE = new DefaultsHolder3Companion();

    private DefaultsHolder3Companion() {
    }
}
