// Play services stand-in: ApiException (served by play-services-basement) under the app's package.
package ru.torlavik.mobile.internal;

import com.google.android.gms.common.api.Status;

public class ApiException extends com.google.android.gms.common.api.ApiException {
    public ApiException(Status status) {
        super(status);
    }
}
