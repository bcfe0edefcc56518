// Play services stand-in: GoogleApiManager's API call base (zai) under a renamed name: its type, its
// steps, and the failure status of a remote exception.
package ru.torlavik.mobile.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException e);

    public abstract void notifyResult(WorkTagRepository repository, boolean z);

    public abstract boolean accepts(ApiClient client);

    public abstract Feature3[] getRequiredFeatures(ApiClient client);

    public abstract void execute(ApiClient client) throws DeadObjectException;

    /** A remote exception's failure status: code 19 (REMOTE_EXCEPTION), with its name and message. */
    public static Status statusFromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
