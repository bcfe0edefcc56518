package ru.torlavik.mobile.internal;

import android.util.Log;

import ru.rustore.sdk.core.tasks.OnSuccessListener;

/**
 * The success listener of a launched review flow (kind 27): the review sheet was shown and closed,
 * reported as completed for the prompt's variant.
 */
public final class StringCallback implements OnSuccessListener {
    public final int kind;
    public final String variant;

    public StringCallback(int kind, String variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public void onSuccess(Object result) {
        Log.i("RuStoreReview", "Review flow completed");
        AppAnalytics.reportRustoreReviewCompleted(variant);
    }
}
