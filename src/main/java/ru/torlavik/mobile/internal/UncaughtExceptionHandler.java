/*
 * Handles an uncaught exception by writing a crash dump to the cache directory and posting a crash
 * report from a helper thread. It then hands the exception to a stored previous handler.
 * Exceptions while dumping or reporting are ignored or logged, so the previous handler still runs.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public final class UncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        js3.v(th);
        try {
            StringWriter sw = new StringWriter();
            // The stack trace is captured as text once and reused for both the dump and the
            // report.
            th.printStackTrace(new PrintWriter(sw));
            String rawStackTrace = sw.toString();
            js3.x(rawStackTrace, "toString(...)");
            String feedbackDeviceInfo = Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ", API " + Build.VERSION.SDK_INT + ")";

            // Without a stored context no dump is written, but the report is still attempted.
            Context appContext = b4.r;
            if (appContext != null) {
                // Errors while writing the dump are ignored, so the report below is still sent.
                try {
                    File crashFile = new File(appContext.getCacheDir(), "last_crash_dump.txt");
                    // The Date line holds raw epoch milliseconds, not a formatted date.
                    String textToSave = "App: RailRoute v2.6.7.8\nDevice: " + feedbackDeviceInfo + "\nDate: " + System.currentTimeMillis() + "\n\n" + rawStackTrace;
                    o63.x0(crashFile, textToSave);
                } catch (Exception ignored) {
                }
            }

            vu3 config = bm5.a;
            String baseUrl = bm5.a().getApiBaseUrl();
            String feedbackUrl = cf6.Z0(baseUrl, '/') + "/api/feedback";
            
            bv3 feedbackPayload = new bv3();
            nu3.Q(feedbackPayload, "type", "crash");
            nu3.Q(feedbackPayload, "app_version", "2.6.7.8");
            nu3.Q(feedbackPayload, "device_info", feedbackDeviceInfo);
            nu3.Q(feedbackPayload, "contact", "AutoCrashCatcher");
            String truncatedStack = cf6.V0(3000, rawStackTrace);
            nu3.Q(feedbackPayload, "message", truncatedStack);

            Map content = feedbackPayload.a;
            js3.y(content, "content");
            String feedbackJsonBody = f90.L0((Iterable) content.entrySet(), ",", "{", "}", new cn0(3), 24);
            Thread networkThread = new i66(new ActionDispatcher(0, (Object) feedbackUrl, (Object) feedbackJsonBody));
            networkThread.start();
            // join waits at most 1500 ms, so a slow network delays the previous handler by no more
            // than that.
            networkThread.join(1500L);
        } catch (Exception e) {
            Log.e("CrashReporter", "Error handling crash", e);
        }

        // This sits outside the try, so the previous handler is reached even when reporting throws
        // an Exception.
        Thread.UncaughtExceptionHandler defaultHandler = b4.q;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, th);
        }
    }
}
