// Kotlin stand-in: Intrinsics.checkNotNullParameter and kotlinx's launch$default (scope, context,
// start, block, default mask) under a renamed holder. The block is a suspend (TaskScope) -> Unit and
// gets the launching scope.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KtUtils {
    private KtUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Job launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, launchContext, launchStart, (coroutine, continuation) -> block.invoke(scope, continuation));
    }

    /** Intrinsics.areEqual of two values. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** createHandleImage(radius) of a cache scope: the View renderer draws no handle. */
    public static HandleImage createHandleImage(DrawCacheScope scope, float radius) {
        throw new UnsupportedOperationException("the View renderer draws no selection handle");
    }
}
