package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.rustore.sdk.core.tasks.OnFailureListener;

/**
 * The failure listener of a launched review flow (kind 1): the error goes to
 * ReviewAndAdsHelper.reportReviewError under the prompt's variant.
 */
public final class ContextStringCallback implements OnFailureListener {
    public final Context context;
    public final String variant;
    public final int kind;

    public ContextStringCallback(Context context, String variant, int kind) {
        this.context = context;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable error) {
        ReviewAndAdsHelper.reportReviewError(context, error, variant);
    }
}
