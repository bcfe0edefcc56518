// Media3 stand-in: Loader.LoadTask's retry state under a renamed name: its default minimum retry count, current error and error count.
package ru.torlavik.mobile.internal;

public class ChunkInfo {
    public int defaultMinRetryCount;
    public java.io.IOException currentError;
    public int errorCount;
}
