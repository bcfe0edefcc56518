/*
 * Binder proxy that fetches an Account from a remote account-accessor interface. getAccount writes
 * the interface token, sends transaction 2, rethrows any exception the remote side wrote into the
 * reply, and reads a parcelable Account from the reply.
 */
package ru.torlavik.mobile.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements IAccountAccessor, IInterface {

    /**
     * The remote binder; asBinder returns it as well.
     */
    public final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(2, data, reply, 0);
            // readException rethrows an exception written into the reply by the remote side,
            // before any result is read.
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here, because the normal recycle after
            // reading is skipped; data is recycled in finally.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // The Account is read only after the exception check, and the reply is released
        // afterwards.
        Account account = (Account) ParcelUtils.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
