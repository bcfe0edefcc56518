/*
 * Immutable set of seven optional notification strings that can cross process boundaries as a
 * Parcelable. Instances come either from the Builder, whose chained setters fill fields that build
 * passes to the private constructor, or from CREATOR, which rebuilds one from a Parcel. The
 * strings are written and read by position with no keys, so writeToParcel and the Parcel
 * constructor must keep one field order.
 */
package com.vk.push.common.messaging;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.common.ipc.KeepIpcContract;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;

@KeepIpcContract
public final class NotificationParams implements Parcelable {
    /**
     * Android's Parcelable mechanism looks up this static field named CREATOR to unmarshal the
     * class.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    private final String body;
    private final String channelId;
    private final String clickAction;
    private final String color;
    private final String icon;
    private final String imageUrl;
    private final String title;

    private NotificationParams(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.title = str;
        this.body = str2;
        this.imageUrl = str3;
        this.icon = str4;
        this.color = str5;
        this.channelId = str6;
        this.clickAction = str7;
    }

    /**
     * Synthetic overload whose trailing marker is ignored; build uses it, passing null, to reach
     * the private constructor.
     */
    public /* synthetic */ NotificationParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, str4, str5, str6, str7);
    }

    /**
     * Every unset field stays null, and each setter returns this builder so calls can be chained.
     */
    public static final class Builder {
        private String body;
        private String channelId;
        private String clickAction;
        private String color;
        private String icon;
        private String imageUrl;
        private String title;

        public final NotificationParams build() {
            // Argument order must follow the constructor, not the field declarations above; a swap
            // would silently store a value under the wrong name.
            return new NotificationParams(this.title, this.body, this.imageUrl, this.icon, this.color, this.channelId, this.clickAction, null);
        }

        public final Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public final Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public final Builder setClickAction(String clickAction) {
            this.clickAction = clickAction;
            return this;
        }

        public final Builder setColor(String color) {
            this.color = color;
            return this;
        }

        public final Builder setIcon(String icon) {
            this.icon = icon;
            return this;
        }

        public final Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public final Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    public static final class CREATOR implements Parcelable.Creator<NotificationParams> {
        private CREATOR() {
        }

        public /* synthetic */ CREATOR(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override // android.os.Parcelable.Creator
        public NotificationParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Delegates to the Parcel constructor, which reads fields in the order writeToParcel
            // wrote them.
            return new NotificationParams(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public NotificationParams[] newArray(int i) {
            return new NotificationParams[i];
        }
    }

    /**
     * Arguments are evaluated left to right, so the seven readString calls consume the parcel in
     * write order; a null that was written reads back as null.
     */
    public NotificationParams(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getClickAction() {
        return this.clickAction;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is the wire format: a new or moved field needs the same change in the Parcel
        // constructor, or every later field shifts by one.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.icon);
        parcel.writeString(this.color);
        parcel.writeString(this.channelId);
        parcel.writeString(this.clickAction);
    }
}
