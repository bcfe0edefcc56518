// Play services stand-in: the tasks library's OnSuccessListener under the app's package name.
package ru.torlavik.mobile.internal;

public interface OnSuccessListener extends com.google.android.gms.tasks.OnSuccessListener {
}
