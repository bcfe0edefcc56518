/*
 * Single-method interface supplying a raw Set of keys.
 */
package ru.torlavik.mobile.internal;

import java.util.Set;

public interface KeySetProvider {
    Set keys();
}
