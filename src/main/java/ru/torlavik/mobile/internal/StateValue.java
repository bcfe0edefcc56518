package ru.torlavik.mobile.internal;

/**
 * A held state value under the name the PRO badge reads it (the app's MutableStateFlow is one).
 */
public interface StateValue {
}
