/*
 * Runs a one-time static initialiser that builds a stack element named with a _COROUTINE. prefix
 * from a probe exception's top frame. It then resolves the canonical names of two classes,
 * replacing either with a fixed coroutine class name when resolution fails. DEFAULT_FLAG is set to
 * 0.
 */
package ru.torlavik.mobile.internal;

public abstract class CoroutineStackTrace {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Throwable probeException = new Exception();
        String exceptionSimpleName = EmptySerializers.class.getSimpleName();
        StackTraceElement[] stackTrace = probeException.getStackTrace();
        StackTraceElement topFrame = stackTrace[0];
        new StackTraceElement("_COROUTINE.".concat(exceptionSimpleName), "_", topFrame.getFileName(), topFrame.getLineNumber());
        // class names fall back to the known ones if they cannot be resolved
        Object continuationFqn;
        try {
            continuationFqn = ContinuationBase.class.getCanonicalName();
        } catch (Throwable canonicalNameError) {
            // The failure is stored as a result value so the following exceptionOrNull check swaps
            // in the literal; the String cast after it therefore never sees a failure object.
            continuationFqn = ResultHelpers.createFailure(canonicalNameError);
        }
        if (ResultValue.exceptionOrNull(continuationFqn) != null) {
            continuationFqn = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String contFullName = (String) continuationFqn;
        Object recoveryFqn;
        try {
            recoveryFqn = CoroutineStackTrace.class.getCanonicalName();
        } catch (Throwable canonicalNameError) {
            recoveryFqn = ResultHelpers.createFailure(canonicalNameError);
        }
        if (ResultValue.exceptionOrNull(recoveryFqn) != null) {
            recoveryFqn = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String recoveryFullName = (String) recoveryFqn;
    }
}
