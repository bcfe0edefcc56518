/*
 * Immutable wrapper around one push token string: equals holds only for another PushToken whose
 * value matches under Intrinsics.areEqual, and hashCode delegates to that same string.
 */
package ru.rustore.sdk.pushclient.token;

import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.StringConcat;

public final class PushToken {
    public final String value;

    public PushToken(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PushToken && Intrinsics.areEqual(value, ((PushToken) o).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.h(')', "PushToken(value=", value);
    }
}
