/*
 * Marker interface joining Map with mw3 and DefaultsHolder; it declares no members of its own.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface ParamMap extends Map, mw3, DefaultsHolder {
}
