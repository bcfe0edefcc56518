/*
 * Names three ordered stages: Initial, Main and Final.
 */
package ru.torlavik.mobile.internal;

public enum Stage {
    Initial,
    Main,
    Final
}
