/*
 * Runs one push token registration as a coroutine block. create copies the token and device id
 * into a new block bound to the continuation, invoke builds that block and starts it, and
 * invokeSuspend makes the single backend call and logs the outcome under the PushManager tag.
 */
package ru.torlavik.mobile.internal;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Registers a push token with the backend for this device (ApiConfig.registerPushToken). A failure
 * is only logged; the next token or start tries again.
 */
public class RegisterPushTokenBlock extends zh6 implements Function2<Object, Object, Object> {
    public final String token;
    public final String deviceId;

    public RegisterPushTokenBlock(String token, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterPushTokenBlock(token, deviceId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RegisterPushTokenBlock) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failed result, before any backend call is made.
        ResultKt.throwOnFailure(result);
        try {
            // The device id is passed first, the reverse of the constructor's order. true logs
            // success and false logs a refusal.
            if (ApiConfig.INSTANCE.registerPushToken(deviceId, token)) {
                Log.i("PushManager", "Push token registered");
            } else {
                Log.w("PushManager", "Push token registration refused");
            }
        } catch (Exception e) {
            Log.w("PushManager", "Push token registration failed: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
