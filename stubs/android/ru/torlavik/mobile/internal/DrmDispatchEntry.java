// Media3 stand-in: a DRM event dispatcher's listener entry under a renamed name: its handler and listener.
package ru.torlavik.mobile.internal;

public class DrmDispatchEntry {
    public android.os.Handler handler;
    public DrmEventListener listener;
}
