/*
 * Logs to android.util.Log under an optional tag. error, info and warn write at their matching Log
 * levels. debug and verbose only check that the message is non-null and write nothing. Child
 * loggers extend the tag, joined with a colon.
 */
package ru.rustore.sdk.pushclient.common.logger;

import android.util.Log;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;

public final class DefaultLogger implements Logger {
    private final String tag;

    public DefaultLogger() {
        // With bit 1 set in the mask, the tag becomes null.
        this(null, 1, null);
    }

    @Override // com.vk.push.common.Logger
    public com.vk.push.common.Logger createLogger(Object obj) {
        return Logger.DefaultImpls.createLogger(this, obj);
    }

    public DefaultLogger(String str) {
        this.tag = str;
    }

    public DefaultLogger(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of i is set, the str argument is ignored and null is used as the tag.
        this((i & 1) != 0 ? null : str);
    }

    @Override // ru.rustore.sdk.pushclient.common.logger.Logger
    public Logger createLogger(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        String str2 = this.tag;
        if (str2 != null) {
            // A parent tag "Push" with child "Sync" gives "Push:Sync"; with no parent tag, the
            // child's tag is used alone.
            str = str2 + ":" + str;
        }
        return new DefaultLogger(str);
    }

    @Override // com.vk.push.common.Logger
    public void debug(String str, Throwable th) {
        // Debug messages are dropped after the null check.
        Intrinsics.checkNotNullParameter(str, "message");
    }

    @Override // com.vk.push.common.Logger
    public void error(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.e(this.tag, str, th);
    }

    @Override // com.vk.push.common.Logger
    public void info(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.i(this.tag, str, th);
    }

    @Override // com.vk.push.common.Logger
    public void verbose(String str, Throwable th) {
        // Verbose messages are dropped as well, so only warn, info and error reach the system log.
        Intrinsics.checkNotNullParameter(str, "message");
    }

    @Override // com.vk.push.common.Logger
    public void warn(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.w(this.tag, str, th);
    }
}
