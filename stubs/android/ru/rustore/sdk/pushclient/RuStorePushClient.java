// RuStore push SDK stand-in: the push client. The host (the RuStore app) is played by this class:
// init registers the app under its project id and issues the device's push token (kept in the
// stand-in's own preferences), delivering a newly issued token to the app's messaging service;
// getToken answers with that token.
package ru.rustore.sdk.pushclient;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.vk.push.common.exception.SdkIsNotInitializedException;

import java.util.UUID;

import ru.rustore.sdk.core.tasks.Task;
import ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService;

public final class RuStorePushClient {
    private static Application application;
    private static String projectId;

    private RuStorePushClient() {
    }

    public static synchronized void init(Application app, String id) {
        if (id == null || id.trim().isEmpty()) {
            Log.e("RuStorePushClient", "Project id is empty, push client is not initialized");
            return;
        }
        application = app;
        projectId = id;
        SharedPreferences prefs = app.getSharedPreferences("rustore_push_client", Context.MODE_PRIVATE);
        if (prefs.getString("token", null) == null) {
            String token = UUID.randomUUID().toString().replace("-", "") + ":" + id;
            prefs.edit().putString("token", token).apply();
            RuStoreMessagingService.deliverNewToken(app, token);
        }
    }

    public static synchronized Task<String> getToken() {
        if (application == null) {
            Log.e("RuStorePushClient", "Client SDK is not initialized, did you call init method in your Application class?");
            return Task.failure(new SdkIsNotInitializedException("RuStorePushClient is not initialized"));
        }
        return Task.success(application.getSharedPreferences("rustore_push_client", Context.MODE_PRIVATE).getString("token", null));
    }
}
