/*
 * MessageBuilder subclass that only passes its MessageSource to the parent constructor.
 */
package ru.torlavik.mobile.internal;

public final class TicketDelegate extends MessageBuilder {
    public TicketDelegate(MessageSource source) {
        super(source);
    }
}
