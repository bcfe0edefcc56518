/*
 * Binder IPC contract for delivering an AidlResult through one one-way call, onResult. Proxy, on
 * the calling side, writes the interface token and the result into a Parcel and transacts code 2.
 * Stub, on the receiving side, checks the token, reads the result back and invokes its own
 * onResult. asInterface chooses between the local object and a Proxy. _Parcel frames the result
 * with a presence flag so that a null result survives the trip.
 */
package com.vk.push.core.base;

public interface AsyncCallback extends android.os.IInterface {
    /**
     * Proxy writes this token and Stub enforces it, so both ends must hold the same string or
     * enforceInterface throws SecurityException.
     */
    public static final java.lang.String DESCRIPTOR = "com.vk.push.core.base.AsyncCallback";

    /**
     * Ignores every result, and asBinder returns null because it has no binder.
     */
    public static class Default implements com.vk.push.core.base.AsyncCallback {
        @Override // android.os.IInterface
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override // com.vk.push.core.base.AsyncCallback
        public void onResult(com.vk.push.core.base.AidlResult aidlResult) {
        }
    }

    public abstract static class Stub extends android.os.Binder implements com.vk.push.core.base.AsyncCallback {
        /**
         * Proxy.onResult and onTransact both use the literal 2 instead of this field, so all three
         * must stay equal.
         */
        static final int TRANSACTION_onResult = 2;

        public static class Proxy implements com.vk.push.core.base.AsyncCallback {
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return com.vk.push.core.base.AsyncCallback.DESCRIPTOR;
            }

            @Override // com.vk.push.core.base.AsyncCallback
            public void onResult(com.vk.push.core.base.AidlResult aidlResult) throws android.os.RemoteException {
                android.os.Parcel obtain = android.os.Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(com.vk.push.core.base.AsyncCallback.DESCRIPTOR);
                    com.vk.push.core.base.AsyncCallback._Parcel.writeTypedValue(obtain, aidlResult);
                    // Flag 1 is FLAG_ONEWAY: the call returns without waiting for the receiver,
                    // which is why no reply parcel is passed.
                    this.mRemote.transact(2, obtain, null, 1);
                } finally {
                    // Runs even if transact throws, so the pooled Parcel is always returned.
                    obtain.recycle();
                }
            }
        }

        public Stub() {
            // Registers this object so queryLocalInterface finds it, letting asInterface in the
            // same process skip the Proxy.
            attachInterface(this, com.vk.push.core.base.AsyncCallback.DESCRIPTOR);
        }

        public static com.vk.push.core.base.AsyncCallback asInterface(android.os.IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface(com.vk.push.core.base.AsyncCallback.DESCRIPTOR);
            // A binder from another process, or one whose local object is not an AsyncCallback,
            // gets wrapped in a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof com.vk.push.core.base.AsyncCallback)) {
                return new com.vk.push.core.base.AsyncCallback.Stub.Proxy(iBinder);
            }
            return (com.vk.push.core.base.AsyncCallback) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, android.os.Parcel parcel, android.os.Parcel parcel2, int i2) throws android.os.RemoteException {
            // Only codes in the user call range, 1 through 16777215, must carry the token; system
            // codes such as the descriptor query skip the check.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(com.vk.push.core.base.AsyncCallback.DESCRIPTOR);
            }
            // Answers the IBinder.INTERFACE_TRANSACTION query by writing DESCRIPTOR into the
            // reply.
            if (i == 1598968902) {
                parcel2.writeString(com.vk.push.core.base.AsyncCallback.DESCRIPTOR);
                return true;
            } else if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // A zero presence flag yields a null AidlResult, which is passed to onResult as
                // is.
                onResult((com.vk.push.core.base.AidlResult) com.vk.push.core.base.AsyncCallback._Parcel.readTypedValue(parcel, com.vk.push.core.base.AidlResult.CREATOR));
                return true;
            }
        }
    }

    public static class _Parcel {
        public static Object readTypedValue(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
            return readTypedObject(parcel, creator);
        }

        public static void writeTypedValue(android.os.Parcel parcel, android.os.Parcelable parcelable) {
            writeTypedObject(parcel, parcelable, 0);
        }

        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> creator) {
            // Must mirror writeTypedObject: a null was written as a single int 0, and a value as
            // int 1 followed by its fields.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            // Marks a null value so that readTypedObject returns null instead of calling the
            // creator.
            parcel.writeInt(0);
        }
    }

    void onResult(com.vk.push.core.base.AidlResult aidlResult) throws android.os.RemoteException;
}
