/*
 * Adds nothing to MessageBuilder; the constructor only forwards the message.
 */
package ru.torlavik.mobile.internal;

public final class ScrollAdapter extends MessageBuilder {
    public ScrollAdapter(Message message) {
        super(message);
    }
}
