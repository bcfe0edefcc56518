/*
 * Abstract type that joins LifecycleCallbacks with the platform ServiceConnection and declares
 * nothing more.
 */
package ru.torlavik.mobile.internal;

import android.content.ServiceConnection;

public abstract class BaseServiceConnection implements LifecycleCallbacks, ServiceConnection {
}
