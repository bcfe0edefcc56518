// Yandex Mobile Ads SDK stand-in (its internals, not served): the SDK's settings: whether the download check is skipped (never in the stand-in).
package yads;

public class SdkSettings {
    public boolean shouldSkipDownloadCheck() {
        return false;
    }
}
