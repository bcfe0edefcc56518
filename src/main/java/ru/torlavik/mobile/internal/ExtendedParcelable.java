/*
 * Extends Parcelable with optional metadata, callback and raw-byte hooks, whose defaults return
 * null or do nothing.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcelable;

public interface ExtendedParcelable extends Parcelable {
    default ErrorInfo getMetadata() {
        return null;
    }

    default void setCallback(MetadataBuilder callback) {
    }

    default byte[] getRawBytes() {
        return null;
    }
}
