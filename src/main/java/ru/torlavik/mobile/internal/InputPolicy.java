/*
 * Three input modes: default, allowing user input, and preventing it.
 */
package ru.torlavik.mobile.internal;

public enum InputPolicy {
    Default,
    UserInput,
    PreventUserInput
}
