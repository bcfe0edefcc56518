// RuStore SDK stand-in (core config): the internal config map an SDK is created with; its SDK
// type is "kotlin" unless the map's "type" says otherwise.
package ru.rustore.sdk.core.config;

import java.util.Map;

public final class RuStoreInternalConfig {
    private final SdkType sdkType;

    private RuStoreInternalConfig(SdkType sdkType) {
        this.sdkType = sdkType;
    }

    public static RuStoreInternalConfig create(Map<String, ?> internalConfig) {
        Object type = internalConfig != null ? internalConfig.get("type") : null;
        return new RuStoreInternalConfig(new SdkType(type != null ? type.toString() : "kotlin"));
    }

    public SdkType getSdkType() {
        return sdkType;
    }

    public static final class SdkType {
        private final String value;

        SdkType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
