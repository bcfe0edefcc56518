/*
 * Immutable pair of a ComponentName and an IBinder, both set once in the constructor.
 */
package ru.torlavik.mobile.internal;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public final ComponentName component;
    public final IBinder binder;

    public ServiceBinding(ComponentName component, IBinder binder) {
        this.component = component;
        this.binder = binder;
    }
}
