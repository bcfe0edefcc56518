// Media3 stand-in: UserDataReader (H.262 user data: closed captions) under a renamed name.
package ru.torlavik.mobile.internal;

public interface UserDataReader {
    void init(TrackProvider trackOutput, TrackIdSource idGenerator);

    void read(long pesTimeUs, ByteBuffer2 userDataPayload);
}
