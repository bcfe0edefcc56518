/*
 * Checks whether a file exists without letting the check throw.
 */
package com.vk.push.common.utils;

import java.io.File;

import ru.torlavik.mobile.internal.Failure;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.ResultKt;

public final class FileExtensionKt {
    public static final boolean existsSafe(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Object failure;
        try {
            failure = Boolean.valueOf(file.exists());
        } catch (Throwable th) {
            // Any Throwable from exists, such as SecurityException, becomes a Failure that is read
            // below as false, the same as a missing file.
            failure = ResultKt.toFailure(th);
        }
        Object result = failure;
        if (result instanceof Failure) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }
}
