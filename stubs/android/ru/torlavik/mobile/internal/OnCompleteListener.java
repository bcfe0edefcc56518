// Play services stand-in: the tasks library's OnCompleteListener under the app's package name.
package ru.torlavik.mobile.internal;

public interface OnCompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
}
