// Media3 stand-in: an event dispatcher's listener entry under a renamed name: its handler and listener.
package ru.torlavik.mobile.internal;

public class DispatchEntry {
    public android.os.Handler handler;
    public MediaEventListener listener;
}
