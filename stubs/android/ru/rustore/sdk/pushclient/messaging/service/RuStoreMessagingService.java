// RuStore push SDK stand-in: the base of the app's push service. The host delivers to it with
// startService intents of action ACTION to this package: extra "token" is a new token; otherwise a
// message with extras "message_id", "notification" (the SDK's NotificationParams: the real SDK
// shows those itself, this one only passes its title on) and the Bundle "data" (string values);
// extra "deleted" reports dropped messages.
package ru.rustore.sdk.pushclient.messaging.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.vk.push.common.messaging.NotificationParams;
import com.vk.push.common.utils.BundleExtensionsKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.rustore.sdk.pushclient.messaging.exception.RuStorePushClientException;
import ru.rustore.sdk.pushclient.messaging.model.Notification;
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage;

public abstract class RuStoreMessagingService extends Service {
    public static final String ACTION = "ru.rustore.sdk.pushclient.MESSAGING_EVENT";

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onError(List<RuStorePushClientException> errors) {
    }

    /** Sends a new token to the app's messaging service, as the host does. */
    public static void deliverNewToken(Context context, String token) {
        try {
            context.startService(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("token", token));
        } catch (RuntimeException e) {
            Log.w("RuStorePushClient", "Token not delivered to the messaging service: " + e.getMessage());
        }
    }

    /** Sends a message to the app's messaging service, as the host does. */
    public static void deliverMessage(Context context, String messageId, String title, String body, Map<String, String> data) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        NotificationParams notification = new NotificationParams.Builder().setTitle(title).setBody(body).build();
        context.startService(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("message_id", messageId)
                .putExtra("notification", notification).putExtra("data", bundle));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION.equals(intent.getAction())) {
            String token = intent.getStringExtra("token");
            if (token != null) {
                onNewToken(token);
            } else if (intent.getBooleanExtra("deleted", false)) {
                onDeletedMessages();
            } else {
                Map<String, String> data = new HashMap<>();
                Bundle bundle = intent.getBundleExtra("data");
                if (bundle != null) {
                    for (String key : bundle.keySet()) {
                        data.put(key, String.valueOf(bundle.get(key)));
                    }
                }
                Bundle extras = intent.getExtras();
                NotificationParams params = extras != null ? BundleExtensionsKt.getParcelableCompat(extras, "notification") : null;
                Notification notification = params != null ? new Notification(params.getTitle()) : null;
                onMessageReceived(new RemoteMessage(intent.getStringExtra("message_id"), data, notification));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
