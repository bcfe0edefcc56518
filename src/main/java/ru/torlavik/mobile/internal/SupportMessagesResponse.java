/*
 * Serializable model of a support messages reply: a status, an unread count, an optional latest
 * reply and a list of messages. Its constructor takes a presence bitmask and substitutes a default
 * for each absent field. The companion supplies the KSerializer. childSerializers gives only the
 * fourth field, messages, a ListSerializer over SupportReplyItemSerializer; the null slots leave
 * the other three to default handling.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.SupportMessagesResponse$Companion;

@Serializable2
public final class SupportMessagesResponse {

    public static final SupportMessagesResponse$Companion Companion = new SupportMessagesResponse$Companion();
    public static final KSerializer[] childSerializers;
    public final String status;
    public final int unreadCount;
    public final LatestReply latestReply;
    public final List messages;

    static {
        childSerializers = new KSerializer[]{null, null, null, new ListSerializer(SupportReplyItemSerializer.INSTANCE, 0)};
    }

    // bits of i mark which fields were present; missing ones get defaults
    public SupportMessagesResponse(int i, String str, int i2, LatestReply latestReply, List list) {
        // For example, i = 0b0101 keeps str and latestReply, while unreadCount becomes 0 and
        // messages the empty list; i = 0 yields "success", 0, null and an empty list.
        this.status = (i & 1) == 0 ? "success" : str;
        if ((i & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = i2;
        }
        if ((i & 4) == 0) {
            this.latestReply = null;
        } else {
            this.latestReply = latestReply;
        }
        if ((i & 8) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessagesResponse)) {
            return false;
        }
        SupportMessagesResponse supportMessagesResponse = (SupportMessagesResponse) obj;
        if (!Intrinsics.areEqual(this.status, supportMessagesResponse.status)) {
            return false;
        }
        if (this.unreadCount != supportMessagesResponse.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestReply, supportMessagesResponse.latestReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, supportMessagesResponse.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from status.hashCode() * 31, folds in unreadCount through
        // InternalUtils.hashCodeInt, adds 0 for a null latestReply, multiplies by 31 and adds the
        // messages hash; status is dereferenced, so it must be non-null.
        int iHashCodeInt = InternalUtils.hashCodeInt(this.unreadCount, this.status.hashCode() * 31, 31);
        LatestReply latestReply = this.latestReply;
        return this.messages.hashCode() + ((iHashCodeInt + (latestReply == null ? 0 : latestReply.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels in this text use snake_case (unread_count, latest_reply), unlike the Java
        // field names.
        return "SupportMessagesResponse(status=" + this.status + ", unread_count=" + this.unreadCount
                + ", latest_reply=" + this.latestReply + ", messages=" + this.messages + ")";
    }

    public static KSerializer serializer() {
        return Companion.serializer();
    }
}
