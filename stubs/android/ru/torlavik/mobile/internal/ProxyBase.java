// Play services stand-in: the base of a proxy to a remote binder under an interface descriptor.
package ru.torlavik.mobile.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ProxyBase implements IInterface {
    private final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
