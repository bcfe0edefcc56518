/*
 * Two small control-flow helpers: ifTrue runs a block only when its flag is set and returns that
 * flag, and multiLet calls a two-argument block only when both values are non-null, else returns
 * null.
 */
package com.vk.push.common.utils;

import ru.torlavik.mobile.internal.ComposableContent;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.Unit;
import ru.torlavik.mobile.internal.ValueProvider2;

public final class CommonExtensionsKt {
    public static final boolean ifTrue(boolean z, ValueProvider2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (z) {
            block.invoke();
        }
        return z;
    }
    public static final <T1, T2, R> R multiLet(T1 t1, T2 t2, ComposableContent block) {
        Intrinsics.checkNotNullParameter(block, "block");
        if (t1 == null || t2 == null) {
            return null;
        }
        return (R) block.invoke(t1, t2);
    }
}
