/*
 * Builds a push intent with a "data" bundle and delivers it to RailRoutePushService by creating
 * the service and starting one command. It then reads the posted notification back from the
 * shadowed NotificationManager. The test checks the notification's channel, its content text, and
 * the activity intent saved inside its content PendingIntent.
 */
package ru.torlavik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push through the app's push service: its notification opens the app with the push's data. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aSupportReplyPushPostsANotificationThatOpensTheAppWithTheReply() {
        Context app = RuntimeEnvironment.getApplication();
        Bundle data = new Bundle();
        data.putString("title", "Ответ поддержки");
        data.putString("body", "Исправим в следующей версии");
        data.putString("reply_id", "7");
        data.putString("action", "support_reply");
        // The message id and the data bundle travel as extras on the push client's messaging
        // action, and the service is expected to take the title, body, reply id and action from
        // that bundle.
        Intent push = new Intent("ru.rustore.sdk.pushclient.MESSAGING_EVENT").putExtra("message_id", "m1").putExtra("data", data);
        Robolectric.buildService(RailRoutePushService.class, push).create().startCommand(0, 1);

        // The notification is looked up by id 7, the same value as the push's reply_id.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        assertEquals("railroute_pushes", shown.getChannelId());
        assertEquals("Исправим в следующей версии", shadowOf(shown).getContentText().toString());
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("support_reply", opens.getStringExtra("extra_action"));
        assertTrue(opens.getBooleanExtra("from_push", false));
    }
}
