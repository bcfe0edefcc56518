// RuStore SDK stand-in (analytics): the event saying which RuStore SDK (name, version, type) the
// app uses.
package ru.rustore.sdk.analytics.event.common;

public final class SdkInfoAnalyticsEvent {
    private final String sdkName;
    private final String sdkVersion;
    private final String sdkType;

    public SdkInfoAnalyticsEvent(String sdkName, String sdkVersion, String sdkType) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.sdkType = sdkType;
    }

    @Override
    public String toString() {
        return "sdk_info " + sdkName + " " + sdkVersion + " " + sdkType;
    }
}
