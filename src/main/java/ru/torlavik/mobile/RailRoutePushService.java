/*
 * Handles callbacks from the RuStore push client: data messages become a local notification that
 * opens MainActivity, and new tokens are saved and registered. onMessageReceived stops early when
 * the message's own notification has a title passing the check at its top; otherwise it builds
 * title and body from the data map with fallbacks, copies every data pair into the launch intent,
 * and posts a notification whose id comes from reply_id. onNewToken stores the token in shared
 * preferences, then starts registration with a device id. Errors are only logged.
 */
package ru.torlavik.mobile;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.rustore.sdk.pushclient.messaging.exception.RuStorePushClientException;
import ru.rustore.sdk.pushclient.messaging.model.Notification;
import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage;
import ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService;
import ru.torlavik.mobile.internal.AudioAttributesBuilder;
import ru.torlavik.mobile.internal.BigTextStyle;
import ru.torlavik.mobile.internal.BorderKt;
import ru.torlavik.mobile.internal.IoDispatcher;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.NotificationBuilder;
import ru.torlavik.mobile.internal.RailRoutePushServiceCompanion;
import ru.torlavik.mobile.internal.RegisterPushTokenBlock;
import ru.torlavik.mobile.internal.StringParsing;
import ru.torlavik.mobile.internal.StringUtils;
import ru.torlavik.mobile.internal.EmptySerializers;

public final class RailRoutePushService extends RuStoreMessagingService {
    public static final RailRoutePushServiceCompanion Companion = new RailRoutePushServiceCompanion();

    /**
     * Does nothing, so deleted-message callbacks are ignored.
     */
    @Override
    public final void onDeletedMessages() {
    }

    @Override
    public final void onError(List errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        // Each error is logged at warning level with its message; nothing is rethrown.
        Iterator iterator = ((Iterable) errors).iterator();
        while (iterator.hasNext()) {
            RuStorePushClientException error = (RuStorePushClientException) iterator.next();
            Log.w("RailRoutePushService", "RuStorePushClient error: " + error.getMessage());
        }
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i("RailRoutePushService", "onMessageReceived: messageId=" + message.getMessageId());
        Notification notification = message.getNotification();
        Map<String, String> data = message.getData();
        // A notification payload with a non-null title that z0 rejects ends handling here; with no
        // notification or a null title, the data map drives what is shown.
        if (notification != null) {
            String notificationTitle = notification.getTitle();
            if (notificationTitle != null && !StringUtils.z0(notificationTitle)) {
                Log.i("RailRoutePushService", "Notification already displayed automatically by RuStore SDK");
                return;
            }
        }

        // Fallbacks: title defaults to RailRoute, and body comes from body, then message, then an
        // empty string, so body is never null below.
        String title = data.get("title");
        if (title == null) {
            title = "RailRoute";
        }
        String body = data.get("body");
        if (body == null && (body = data.get("message")) == null) {
            body = "";
        }
        // Only a message with empty data and z0 true for both title and body is dropped.
        if (StringUtils.z0(title) && StringUtils.z0(body) && data.isEmpty()) {
            return;
        }
        Context applicationContext = getApplicationContext();
        Intent intent = new Intent(applicationContext, MainActivity.class);
        intent.setFlags(603979776);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Data keys get the extra_ prefix, so a key such as title arrives as extra_title and
            // can never overwrite the from_push, push_title or push_body extras set after the
            // loop.
            intent.putExtra("extra_" + key, value);
        }
        intent.putExtra("from_push", true);
        intent.putExtra("push_title", title);
        intent.putExtra("push_body", body);

        String replyId = data.get("reply_id");
        Integer integer = replyId != null ? StringParsing.k0(replyId) : null;
        // This value is both the PendingIntent request code and the notify id, so pushes sharing a
        // reply_id replace one notification; when reply_id is missing or k0 returns null, 2026 is
        // used.
        int requestCode = integer != null ? integer : 2026;
        PendingIntent activity = PendingIntent.getActivity(applicationContext, requestCode, intent, 201326592);
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        NotificationBuilder builder = new NotificationBuilder(applicationContext, "railroute_pushes");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.title = NotificationBuilder.limitText(title);
        builder.applyDefaults();
        android.app.Notification androidNotification = builder.notification;
        androidNotification.sound = defaultUri;
        androidNotification.audioStreamType = -1;
        androidNotification.audioAttributes = AudioAttributesBuilder.a(AudioAttributesBuilder.e(AudioAttributesBuilder.c(AudioAttributesBuilder.b(), 4), 5));
        builder.priority = 1;
        builder.contentIntent = activity;
        // Bodies of at most 50 characters for which m0 with a newline is false are shown as plain
        // text; a 51-character body skips this block and gets the big-text style below.
        if (body.length() <= 50) {
            if (!StringUtils.m0(body, "\n", false)) {
                builder.text = NotificationBuilder.limitText(body);
                Object systemService = getSystemService("notification");
                // If the lookup yields null or another type, nothing is posted and no error is
                // raised.
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                if (notificationManager != null) {
                    notificationManager.notify(requestCode, builder.build());
                    return;
                }
                return;
            }
        }
        // Long or multi-line bodies are shown expanded
        BigTextStyle bigText = new BigTextStyle();
        bigText.bigText = NotificationBuilder.limitText(body);
        builder.setStyle(bigText);
        Object systemService2 = getSystemService("notification");
        NotificationManager notificationManager2 = systemService2 instanceof NotificationManager ? (NotificationManager) systemService2 : null;
        if (notificationManager2 != null) {
            notificationManager2.notify(requestCode, builder.build());
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Log.i("RailRoutePushService", "onNewToken: " + StringUtils.V0(15, token) + "...");
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The token is written with apply before registration starts, so the stored value does not
        // depend on the registration outcome.
        applicationContext.getSharedPreferences("train_mobile_prefs", 0).edit().putString("railroute_push_token", token).apply();
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        String deviceId = BorderKt.x(applicationContext2);
        // Registration runs through Intrinsics.launch with a RegisterPushTokenBlock holding the
        // token and deviceId, on a context built from IoDispatcher.instance.
        Intrinsics.launch(EmptySerializers.d(IoDispatcher.instance), null, null, new RegisterPushTokenBlock(token, deviceId, null), 3);
    }
}
