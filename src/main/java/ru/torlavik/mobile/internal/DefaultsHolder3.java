/*
 * Interface constants: the shared companion instance and one default CodeEntry.
 */
package ru.torlavik.mobile.internal;

public interface DefaultsHolder3 {
    DefaultsHolder3Companion Companion = DefaultsHolder3Companion.INSTANCE;
    CodeEntry DEFAULT_ENTRY = new CodeEntry(28);
}
