// Kotlin stand-in: kotlin.Result's throwOnFailure under another renamed holder (see ResultSupport).
package ru.torlavik.mobile.internal;

public final class InternalFunctions {
    private InternalFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
