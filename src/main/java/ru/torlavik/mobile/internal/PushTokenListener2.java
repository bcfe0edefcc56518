/*
 * Handles both outcomes of a RuStore task with the captured Context. On success it logs a prefix
 * of the token, saves the token under railroute_push_token in the train_mobile_prefs preferences,
 * reads a client id, and launches a coroutine on the IO dispatcher that sends the token with that
 * id. On failure it clears ReviewAndAdsHelper.reviewPending and reports the error tagged
 * "prewarm".
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import ru.rustore.sdk.core.tasks.OnFailureListener;
import ru.rustore.sdk.core.tasks.OnSuccessListener;

/**
 * Stores an obtained push token and passes it on together with a client id.
 */
public final class PushTokenListener2 implements OnSuccessListener, OnFailureListener {
    public final Context $context;

    public PushTokenListener2(Context context) {
        this.$context = context;
    }

    @Override
    public void onFailure(Throwable th) {
        KotlinSupport.checkParameterNotNull(th, "throwable");
        // The pending flag is cleared before the report, so the state is reset even if reporting
        // fails.
        ReviewAndAdsHelper.reviewPending = false;
        Context context = this.$context;
        KotlinSupport.checkNotNull(context);
        ReviewAndAdsHelper.reportReviewError(context, th, "prewarm");
    }

    @Override
    public void onSuccess(Object obj) {
        String str = (String) obj;
        KotlinSupport.checkParameterNotNull(str, "token");
        // Only the first 15 characters are logged, so the whole token does not reach the log.
        Log.i("PushManager", "Push token obtained: " + StringHelpers.take(15, str) + "...");
        Context context = this.$context;
        KotlinSupport.checkParameterNotNull(context, "context");
        SharedPreferences.Editor edit = context.getSharedPreferences("train_mobile_prefs", 0).edit();
        edit.putString("railroute_push_token", str);
        // apply updates the preferences in memory at once and writes to disk in the background, so
        // the send below does not wait for the write.
        edit.apply();
        String clientId = BrushFactory.readClientId(context);
        IoDispatcherHolder holder = IoDispatcherHolder.INSTANCE;
        KotlinSupport.launchCoroutine(EmptySerializers.createScope(IoDispatcher.instance), null, null, new SendPushTokenLambda(str, clientId, null), 3);
    }
}
