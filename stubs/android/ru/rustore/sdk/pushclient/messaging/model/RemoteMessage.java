// RuStore push SDK stand-in: a push message as the messaging service receives it.
package ru.rustore.sdk.pushclient.messaging.model;

import java.util.Map;

/**
 * Only the id, data and notification are kept; the SDK's RemoteMessage also carries priority and
 * ttl.
 */
public final class RemoteMessage {
    private final String messageId;
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(String messageId, Map<String, String> data, Notification notification) {
        this.messageId = messageId;
        this.data = data;
        this.notification = notification;
    }

    public String getMessageId() {
        return messageId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }
}
