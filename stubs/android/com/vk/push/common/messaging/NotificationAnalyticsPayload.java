// VK push SDK stand-in (common messaging): what a clicked notification reports (the push token's
// part and the message id); createSafe gives null for a blank part.
package com.vk.push.common.messaging;

public final class NotificationAnalyticsPayload {
    public static final Companion Companion = new Companion();
    public final String pushTokenPart;
    public final String messageId;

    private NotificationAnalyticsPayload(String pushTokenPart, String messageId) {
        this.pushTokenPart = pushTokenPart;
        this.messageId = messageId;
    }

    public static final class Companion {
        private Companion() {
        }

        public NotificationAnalyticsPayload createSafe(String pushTokenPart, String messageId) {
            return pushTokenPart.trim().isEmpty() || messageId.trim().isEmpty() ? null : new NotificationAnalyticsPayload(pushTokenPart, messageId);
        }
    }
}
