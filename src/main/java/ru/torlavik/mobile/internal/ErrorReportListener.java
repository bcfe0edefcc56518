/*
 * A failure callback that passes a throwable to ReviewAndAdsHelper.reportReviewError together with
 * a stored context and key. a_5 passes the same context and key to q2.f and returns its result.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.rustore.sdk.core.tasks.OnFailureListener;

public final class ErrorReportListener implements com.my.tracker.obfuscated.c2, OnFailureListener {
    public final int variant;
    public final Context context;
    public final String key;

    public ErrorReportListener(Context context, String str, int i) {
        this.variant = i;
        this.context = context;
        this.key = str;
    }

    @Override
    public Object a_5() {
        return com.my.tracker.obfuscated.q2.f(this.context, this.key);
    }

    @Override // ru.rustore.sdk.core.tasks.OnFailureListener
    public void onFailure(Throwable th) {
        int i = this.variant;
        Context context = this.context;
        String str = this.key;
        switch (i) {
            case 0:
                // Variant 0 only reports the error. The context must be non-null, or checkNotNull
                // throws before the report is made.
                Intrinsics.checkNotNullParameter(th, "throwable");
                Intrinsics.checkNotNull(context);
                ReviewAndAdsHelper.reportReviewError(context, th, str);
                return;
            // Any other variant, including 2 from the two-argument constructor, first clears the
            // shared reviewInfo and then reports.
            default:
                Intrinsics.checkNotNullParameter(th, "throwable");
                ReviewAndAdsHelper.reviewInfo = null;
                Intrinsics.checkNotNull(context);
                ReviewAndAdsHelper.reportReviewError(context, th, str);
                return;
        }
    }

    public ErrorReportListener(Context context, String str) {
        this.variant = 2;
        this.key = str;
        this.context = context;
    }
}
