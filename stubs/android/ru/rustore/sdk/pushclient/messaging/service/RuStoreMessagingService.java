// RuStore push SDK stand-in: the base of the app's push service. The host delivers to it with
// startService intents of action ACTION to this package: extra "token" is a new token; otherwise a
// message with extras "message_id", "notification_title" (a notification part: the real SDK shows
// those itself, this one only passes it on) and the Bundle "data" (string values); extra "deleted"
// reports dropped messages.
package ru.rustore.sdk.pushclient.messaging.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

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
                String title = intent.getStringExtra("notification_title");
                Notification notification = title != null ? new Notification(title) : null;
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
