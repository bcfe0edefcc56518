/*
 * Loading the class builds one ArrayMapStorage and discards it.
 */
package ru.torlavik.mobile.internal;

public final class WarmUpHolder {
    static {
        new ArrayMapStorage();
    }
}
