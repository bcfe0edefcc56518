// Stand-in: the renamed holder of the flag that a FlagSettingContinuation sets.
package ru.torlavik.mobile.internal;

public final class FlagState {
    public boolean flag;
}
