/*
 * Holds one notification to post and sends it to the notification service as a single binder
 * transaction. notifyRemote writes the interface token, package name, id, tag and notification
 * into a parcel, then transacts code 1 on the proxy's remote binder. The shown constructor always
 * sets tag to null.
 */
package ru.torlavik.mobile.internal;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationTask {
    public final int id;
    public final Notification notification;
    public final String packageName;
    public final String tag;

    public final void notifyRemote(NotificationService notificationService) throws RemoteException {
        NotificationServiceProxy notificationServiceProxy = (NotificationServiceProxy) notificationService;
        notificationServiceProxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(NotificationService.DESCRIPTOR);
            parcel.writeString(this.packageName);
            parcel.writeInt(this.id);
            parcel.writeString(this.tag);
            Notification notification = this.notification;
            // A 1 or 0 marker comes before the optional notification, so the reading side can tell
            // whether a parcelled notification follows.
            if (notification != null) {
                parcel.writeInt(1);
                notification.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the service.
            notificationServiceProxy.remote.transact(1, parcel, null, 1);
        } finally {
            // The parcel is recycled even when transact throws RemoteException.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return "NotifyTask[packageName:" + this.packageName + ", id:" + this.id + ", tag:" + this.tag + "]";
    }

    public NotificationTask(String str, int i, Notification notification) {
        this.packageName = str;
        this.id = i;
        this.tag = null;
        this.notification = notification;
    }
}
