// Play services stand-in: the tasks library's OnFailureListener under the app's package name.
package ru.torlavik.mobile.internal;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
