// Media3 stand-in: PlayerId under a renamed name: its log session id holder.
package ru.torlavik.mobile.internal;

public class AudioSessionKey {
    public SessionIdHolder sessionId;
}
