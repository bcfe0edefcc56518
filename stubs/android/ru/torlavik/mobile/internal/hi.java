// Play services stand-in: ApiException under its obfuscated name.
package ru.torlavik.mobile.internal;

public class hi extends com.google.android.gms.common.api.ApiException {
    public hi(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
