// RuStore review SDK stand-in: the review flow, with the host (the RuStore app) played here.
// requestReviewFlow prepares a ReviewInfo; launchReviewFlow opens the host's rating screen, which
// the stand-in closes at once; its result reaches the flow through LauncherResultCallback (review.v:
// success unless the screen can't open), its subscription given up by DisposableCompletionListener;
// a ReviewInfo serves one launch, a second one fails with RuStoreInvalidReviewInfo.
package ru.rustore.sdk.review;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.Unit;
import ru.rustore.sdk.activitylauncher.ContextExtensionKt;
import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.reactive.single.Single;
import ru.rustore.sdk.reactive.single.SingleKt;
import ru.torlavik.mobile.internal.DisposableCompletionListener;
import ru.torlavik.mobile.internal.LauncherResultCallback;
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
        return SingleKt.toTask(Single.<Unit>create(emitter -> {
            ContextExtensionKt.openActivityForResult(context, new Intent("ru.vk.store.ReviewFlow").setPackage("ru.vk.store"), new LauncherResultCallback(emitter, 3));
            return Unit.INSTANCE;
        }), subscription -> new DisposableCompletionListener(subscription, 0));
    }
}
