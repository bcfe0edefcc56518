/*
 * Acts as a one-argument function that answers whether a key is absent from a Bundle. Both modes
 * run the same test and differ only in the parameter name the null check reports.
 */
package ru.torlavik.mobile.internal;

import android.os.Bundle;

public final class BundleKeyMissing extends LambdaBase implements ComposableSlot
{
    public final int mode;
    public final Bundle bundle;
    
    public BundleKeyMissing(final Bundle bundle, final int mode) {
        super(1);
        this.mode = mode;
        this.bundle = bundle;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "key");
                // Returns true when the key is missing. A bundle without "id" gives true for "id".
                return !this.bundle.containsKey(s2);
            }
            case 0: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "argName");
                return !this.bundle.containsKey(s);
            }
        }
    }
}
