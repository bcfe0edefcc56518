/*
 * Callback for a change to a boolean setting, given its key and new value.
 */
package ru.torlavik.mobile.internal;

public interface BooleanSettingListener {
    void onValueChanged(String key, boolean value);
}
