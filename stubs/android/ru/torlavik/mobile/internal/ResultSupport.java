// Kotlin stand-in: kotlin.Result's throwOnFailure under this renamed holder.
package ru.torlavik.mobile.internal;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
