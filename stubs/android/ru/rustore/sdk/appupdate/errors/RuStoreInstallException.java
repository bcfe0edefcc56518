// RuStore app-update SDK stand-in: an update flow that ended with an error code.
package ru.rustore.sdk.appupdate.errors;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RuStoreInstallException extends RuStoreException {
    public final int code;

    public RuStoreInstallException(int code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return "Install error " + code;
    }
}
