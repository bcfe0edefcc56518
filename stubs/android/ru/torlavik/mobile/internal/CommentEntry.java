// Media3 stand-in: an ID3 comment frame under a renamed name: its key (the description) and text.
package ru.torlavik.mobile.internal;

import android.os.Parcel;

public class CommentEntry extends Id3Frame {
    public final String key;
    public final String text;

    public CommentEntry(String key, String text) {
        super("COMM");
        this.key = key;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(text);
    }
}
