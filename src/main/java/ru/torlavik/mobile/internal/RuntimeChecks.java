package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Drops from the throwable's stack trace the frames of the named class and those above them. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's checkNotNullExpressionValue. */
    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Compose's Color(long argb) as the renderer's colour long (see CoreChecks.colorOf). */
    public static long colorOf(long argb) {
        return CoreChecks.colorOf(argb);
    }

    /** Compose's Color(long argb) under this holder (see CoreUtils.color). */
    public static long argbColor(long argb) {
        return CoreUtils.color(argb);
    }

    /** Compose's composeImmediateRuntimeError: throws IllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx's CoroutineScope(job + dispatcher). */
    public static CoroutineScope newScope(JobHandle job, kotlin.coroutines.CoroutineContext dispatcher) {
        kotlin.coroutines.CoroutineContext context = job.plus(dispatcher);
        return new CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }

    /** The composable that LambdaInvoker's kind 1 restarts (an anchored layout's state and alignment, the content), in no file; no job restarts it. */
    public static void renderAnchored(AnchorState state, AnchorAlignment alignment, ComposableLambda content, LifecycleViewModelHelper composer, int changed) {
        throw new UnsupportedOperationException("the composable that LambdaInvoker restarts is in no file");
    }
}
