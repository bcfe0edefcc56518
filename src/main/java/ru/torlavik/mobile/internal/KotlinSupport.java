/*
 * Forwards null checks and coroutine launching to Intrinsics under another holder name. areEqual
 * compares with Objects.equals, so two nulls are equal. launchCoroutine passes every argument to
 * Intrinsics.launch, which starts the block in a new ErrorReportingJob on a context built from the
 * scope and the given context, then returns that job.
 */
package ru.torlavik.mobile.internal;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kotlin's Intrinsics helpers under another name of the app's, and the coroutine launcher.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static ErrorReportingJob launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Intrinsics.launch(scope, context, start, block, mask);
    }
}
