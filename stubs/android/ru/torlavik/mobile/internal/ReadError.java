// Media3 stand-in: DataSourceException under a renamed name: an I/O failure with its reason code.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class ReadError extends IOException {
    public final int reason;

    public ReadError(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
