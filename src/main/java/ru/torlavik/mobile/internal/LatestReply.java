package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * A support reply to the user's message: its id, the ticket and message it answers, the reply
 * text, when it was written and whether (and when) it was read.
 */
public final class LatestReply {
    public final long id;
    public final Long ticketId;
    public final String originalMessage;
    public final String ticketType;
    public final String replyText;
    public final String createdAt;
    public final boolean isRead;
    public final String readAt;
    /** Other names the reply card (RailMessageCardContent) reads: read (no new-message badge), the user's message, the reply. */
    public final boolean hidden;
    public final String title;
    public final String message;
    /** The names ReplyUpdateContinuation copies a reply by: the ticket, the user's message, its type, read_at. */
    public final Long parentId;
    public final String authorName;
    public final String text;
    public final String status;

    /** Bits of seen mark the values read; ticket_id, original_message, ticket_type, created_at,
     * is_read and read_at may be absent. */
    public LatestReply(int seen, long id, Long ticketId, String originalMessage, String ticketType, String replyText, String createdAt, boolean isRead, String readAt) {
        this(id, ticketId, (seen & 4) == 0 ? null : originalMessage, (seen & 8) == 0 ? null : ticketType, replyText,
                (seen & 32) == 0 ? "" : createdAt, (seen & 64) != 0 && isRead, (seen & 128) == 0 ? null : readAt);
    }

    public LatestReply(long id, Long ticketId, String originalMessage, String ticketType, String replyText, String createdAt, boolean isRead, String readAt) {
        this.id = id;
        this.ticketId = ticketId;
        this.originalMessage = originalMessage;
        this.ticketType = ticketType;
        this.replyText = replyText;
        this.createdAt = createdAt;
        this.isRead = isRead;
        this.readAt = readAt;
        this.hidden = isRead;
        this.title = originalMessage;
        this.message = replyText;
        this.parentId = ticketId;
        this.authorName = originalMessage;
        this.text = ticketType;
        this.status = readAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatestReply)) {
            return false;
        }
        LatestReply that = (LatestReply) other;
        return id == that.id && isRead == that.isRead && Objects.equals(ticketId, that.ticketId)
                && Objects.equals(originalMessage, that.originalMessage) && Objects.equals(ticketType, that.ticketType)
                && Objects.equals(replyText, that.replyText) && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(readAt, that.readAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ticketId, replyText, createdAt);
    }
}
