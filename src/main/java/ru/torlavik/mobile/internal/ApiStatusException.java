/*
 * Concrete ApiException built from a Status, which it passes straight to the parent constructor.
 */
package ru.torlavik.mobile.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {

    public ApiStatusException(Status status) {
        super(status);
    }
}
