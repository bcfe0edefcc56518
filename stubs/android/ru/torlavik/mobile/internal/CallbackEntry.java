// androidx.activity stand-in: ActivityResultRegistry.CallbackAndContract under a renamed name (a registered key's entry).
package ru.torlavik.mobile.internal;

public final class CallbackEntry {
}
