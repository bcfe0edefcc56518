/*
 * Passes an IBinder and a string straight to ProxyBase, adding nothing.
 */
package ru.torlavik.mobile.internal;

import android.os.IBinder;

public final class RemoteServiceProxy extends ProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
