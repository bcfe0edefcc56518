// RuStore push SDK stand-in: the notification part of a push message.
package ru.rustore.sdk.pushclient.messaging.model;

public final class Notification {
    private final String title;

    public Notification(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
