/*
 * Two layout axes; the scroll adapter checks for Vertical to pick a viewport half.
 */
package ru.torlavik.mobile.internal;

public enum Axis {
    Vertical,
    Horizontal
}
