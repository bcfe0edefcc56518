/*
 * Three-valued toggle state: on, off, or indeterminate.
 */
package ru.torlavik.mobile.internal;

public enum TriStateToggle {
    On,
    Off,
    Indeterminate
}
