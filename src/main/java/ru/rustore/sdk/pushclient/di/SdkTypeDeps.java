/*
 * Holds an SdkType as a single dependency. The parameter is named dataSource, and that name is
 * what js3.y receives.
 */
package ru.rustore.sdk.pushclient.di;

import ru.rustore.sdk.pushclient.binding.SdkType;
import ru.torlavik.mobile.internal.js3;

public final class SdkTypeDeps {
    public final SdkType sdkType;

    public SdkTypeDeps(SdkType dataSource) {
        js3.y(dataSource, "dataSource");
        this.sdkType = dataSource;
    }
}
