package ru.torlavik.mobile.internal;

/**
 * Callback that receives a view object and its current checked keys.
 */
public interface CheckedChangeListener { void onCheckedChanged(Object view, CheckedKeys checked); }
