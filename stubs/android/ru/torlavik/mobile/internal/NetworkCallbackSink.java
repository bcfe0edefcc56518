// Media3 stand-in: NetworkTypeObserver under a renamed name: the last network type reported to it.
package ru.torlavik.mobile.internal;

public class NetworkCallbackSink {
    public int networkType;

    public static void report(NetworkCallbackSink sink, int networkType) {
        sink.networkType = networkType;
    }
}
