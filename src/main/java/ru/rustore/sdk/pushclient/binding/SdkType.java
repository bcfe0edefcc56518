/*
 * Wraps the SDK type string in a final field after a js3.y call on it.
 */
package ru.rustore.sdk.pushclient.binding;

import ru.torlavik.mobile.internal.js3;

public final class SdkType {
    public final String sdkType;

    public SdkType(String sdkType) {
        js3.y(sdkType, "sdkType");
        this.sdkType = sdkType;
    }
}
