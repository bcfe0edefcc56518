// RuStore review SDK stand-in: the review flow, with the host (the RuStore app) played here.
// requestReviewFlow prepares a ReviewInfo; launchReviewFlow shows the host's rating sheet, which
// the stand-in closes at once (success); a ReviewInfo serves one launch, a second one fails with
// RuStoreInvalidReviewInfo.
package ru.rustore.sdk.review;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.review.errors.RuStoreInvalidReviewInfo;
import ru.rustore.sdk.review.model.ReviewInfo;

public final class RuStoreReviewManager {
    private final Context context;

    RuStoreReviewManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Task.success(new ReviewInfo());
    }

    public Task<Unit> launchReviewFlow(ReviewInfo info) {
        if (!info.use()) {
            return Task.failure(new RuStoreInvalidReviewInfo());
        }
        Log.i("RuStoreReview", "Review sheet shown for " + context.getPackageName());
        return Task.success(Unit.INSTANCE);
    }
}
