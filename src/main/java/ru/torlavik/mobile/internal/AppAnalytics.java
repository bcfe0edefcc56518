/*
 * Sends analytics events and ad revenue to AppMetrica: install source, ad clicks and impressions,
 * ticket and monitoring clicks, first open, in-app review outcomes and search errors. Two static
 * strings, installSource and installerStore, are shared state; they start as "Unknown" and only
 * detectInstallSource fills them. The ticket, review and first-open events read them, so
 * detectInstallSource should run before those events or they report "Unknown", though
 * reportFirstOpen runs detection itself when either is still unset. Each reporter catches its own
 * exceptions and calls sendEventsBuffer right after reporting, so events are sent at once rather
 * than waiting for a batch.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.yandex.mobile.ads.common.ImpressionData;

import io.appmetrica.analytics.AdRevenue;
import io.appmetrica.analytics.AdType;
import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.profile.Attribute;
import io.appmetrica.analytics.profile.UserProfile;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public abstract class AppAnalytics {

    /**
     * Readable install origin label such as "Google Play" or "Other (pkg)", written by
     * detectInstallSource and reset to "Unknown" when detection fails.
     */
    public static String installSource = "Unknown";

    /**
     * Short store identifier such as "GooglePlay", "DirectApk" or a raw installer package name,
     * written together with installSource.
     */
    public static String installerStore = "Unknown";

    /**
     * On API 30 and above it prefers the installing package and falls back to the initiating
     * package; older APIs use getInstallerPackageName. A null result means no installer is
     * recorded, which both switches treat as a direct APK install.
     */
    public static void detectInstallSource(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName;
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(context.getPackageName());
                packageName = installSourceInfo.getInstallingPackageName();
                if (packageName == null) {
                    packageName = installSourceInfo.getInitiatingPackageName();
                }
            } else {
                packageName = packageManager.getInstallerPackageName(context.getPackageName());
            }
            // Short store identifier
            String store;
            if (packageName != null) {
                // Known store installers map to short identifiers, and any other package is kept
                // verbatim. For example "com.android.chrome" stays as the store value here, while
                // the label switch below turns it into "Website (Browser APK)".
                switch (packageName) {
                    case "com.huawei.appmarket":
                        store = "AppGallery";
                        break;
                    case "com.sec.android.app.samsungapps":
                        store = "GalaxyStore";
                        break;
                    case "com.android.vending":
                        store = "GooglePlay";
                        break;
                    case "ru.vk.store":
                    case "com.vk.rustore":
                        store = "RuStore";
                        break;
                    case "com.xiaomi.mipicks":
                        store = "GetApps";
                        break;
                    default:
                        store = packageName;
                        break;
                }
            } else {
                store = "DirectApk";
            }
            installerStore = store;
            // Readable description of where the install came from
            String source;
            if (packageName != null) {
                // This label switch also recognises the system package installers and common
                // browsers as sideloads, and wraps any unknown package as "Other (package)".
                switch (packageName) {
                    case "com.huawei.appmarket":
                        source = "Huawei AppGallery";
                        break;
                    case "com.sec.android.app.samsungapps":
                        source = "Samsung Galaxy Store";
                        break;
                    case "com.android.vending":
                        source = "Google Play";
                        break;
                    case "ru.vk.store":
                    case "com.vk.rustore":
                        source = "RuStore";
                        break;
                    case "com.google.android.packageinstaller":
                    case "com.android.packageinstaller":
                        source = "Direct APK (Sideload)";
                        break;
                    case "com.xiaomi.mipicks":
                        source = "Xiaomi GetApps";
                        break;
                    case "com.opera.mini.native":
                    case "com.opera.browser":
                    case "com.android.chrome":
                    case "com.sec.android.app.sbrowser":
                    case "org.mozilla.firefox":
                    case "com.yandex.browser":
                        source = "Website (Browser APK)";
                        break;
                    default:
                        source = "Other (" + packageName + ")";
                        break;
                }
            } else {
                source = "Direct APK (Website/Manual)";
            }
            installSource = source;
        } catch (Exception e) {
            // Any failure sets both fields back to "Unknown", which makes a later reportFirstOpen
            // try detection again.
            installerStore = "Unknown";
            installSource = "Unknown";
        }
    }

    /**
     * Reports the ad unit, the format and the current time in milliseconds; failures are ignored
     * silently.
     */
    public static void reportAdClick(String adUnitId, String format) {
        try {
            AppMetrica.reportEvent("ad_click", MapUtils.mapOf(new KeyValuePair("ad_unit_id", adUnitId), new KeyValuePair("format", format), new KeyValuePair("timestamp", Long.valueOf(System.currentTimeMillis()))));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

    /**
     * Records the impression twice: once as an AdRevenue entry and once as a custom
     * "ad_impression" event. With null or blank impression data the defaults hold: network
     * "Yandex", revenue 0 and currency RUB.
     */
    public static void reportAdImpression(AdType adType, String adUnitId, ImpressionData impressionData, String format) {
        try {
            String rawData = impressionData != null ? impressionData.getRawData() : null;
            Map<String, String> payload = new LinkedHashMap<>();
            payload.put("format", format);
            payload.put("ad_unit_id", adUnitId);
            String network = "Yandex";
            double revenue = 0.0d;
            String precision = null;
            String currency = "RUB";
            if (rawData != null && !StringUtils.isBlank(rawData)) {
                try {
                    JSONObject json = new JSONObject(rawData);
                    // "revenue" wins over "revenue_usd", and only the latter forces USD. For
                    // example {"revenue_usd":0.02,"currency":"EUR"} gives 0.02 in USD.
                    currency = json.has("currency") ? json.optString("currency", "RUB") : "RUB";
                    if (json.has("revenue")) {
                        revenue = json.optDouble("revenue", 0.0d);
                    } else if (json.has("revenue_usd")) {
                        revenue = json.optDouble("revenue_usd", 0.0d);
                        currency = "USD";
                    }
                    if (json.has("precision")) {
                        precision = json.optString("precision");
                    }
                    if (json.has("adapter")) {
                        network = json.optString("adapter", "Yandex");
                    }
                    // Every top-level JSON key is copied into the payload as a string, so a JSON
                    // "format" or "ad_unit_id" key replaces the value put above.
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        payload.put(key, json.optString(key));
                    }
                } catch (Exception e) {
                    // A parse error only logs a warning; values read before the failure are kept
                    // and reporting goes on.
                    Log.w("RailRouteAnalytics", "Error parsing ImpressionData: " + e.getMessage());
                }
            }
            Currency adCurrency;
            // An invalid currency code such as "XYZ" falls back to RUB for the revenue record
            // only; the event attribute below still carries the original string.
            try {
                adCurrency = Currency.getInstance(currency);
            } catch (Exception e) {
                adCurrency = Currency.getInstance("RUB");
            }
            // A negative revenue is clamped to 0 in the revenue record, but the event's "revenue"
            // attribute keeps the unclamped number.
            AdRevenue.Builder builder = AdRevenue.newBuilder(BigDecimal.valueOf(revenue < 0.0d ? 0.0d : revenue), adCurrency).withAdType(adType).withAdNetwork(network).withAdUnitId(adUnitId);
            if (precision != null && !StringUtils.isBlank(precision)) {
                builder.withPrecision(precision);
            }
            builder.withPayload(payload);
            AppMetrica.reportAdRevenue(builder.build());
            // A mutable map is built so that raw_data can be added when the impression carried
            // any.
            Map<String, Object> eventAttributes = MapUtils.mutableMapOf(new KeyValuePair("ad_unit_id", adUnitId), new KeyValuePair("format", format), new KeyValuePair("ad_type", adType.name()), new KeyValuePair("network", network), new KeyValuePair("revenue", Double.valueOf(revenue)), new KeyValuePair("currency", currency), new KeyValuePair("timestamp", Long.valueOf(System.currentTimeMillis())));
            if (rawData != null && !StringUtils.isBlank(rawData)) {
                eventAttributes.put("raw_data", rawData);
            }
            AppMetrica.reportEvent("ad_impression", eventAttributes);
            AppMetrica.sendEventsBuffer();
        } catch (Exception e2) {
            Log.e("RailRouteAnalytics", "Failed to report ad impression to AppMetrica", e2);
        }
    }

    /**
     * A null train number is sent as "unknown", and the installer fields carry whatever
     * detectInstallSource last stored.
     */
    public static void reportBuyTicketClick(int price, String partner, String trainNo) {
        try {
            AppMetrica.reportEvent("buy_ticket_click", MapUtils.mapOf(new KeyValuePair("partner", partner), new KeyValuePair("train_no", trainNo == null ? "unknown" : trainNo), new KeyValuePair("price", Integer.valueOf(price)), new KeyValuePair("installer_store", installerStore), new KeyValuePair("install_source", installSource)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

    /**
     * Sends the train number and both cities for a monitoring click; failures are ignored.
     */
    public static void reportClickMonitoring(String trainNo, String fromCity, String toCity) {
        try {
            AppMetrica.reportEvent("click_monitoring", MapUtils.mapOf(new KeyValuePair("train_no", trainNo), new KeyValuePair("from", fromCity), new KeyValuePair("to", toCity)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

    /**
     * Runs at most once per install, guarded by a boolean in the private preferences file. The
     * flag is written only after the event has been reported, so an exception before that point
     * leaves it unset and the next call tries again.
     */
    public static void reportFirstOpen(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("train_mobile_prefs", 0);
            if (sharedPreferences.getBoolean("appmetrica_first_open_tracked", false)) {
                return;
            }
            // Detection runs again only if an earlier run did not happen or failed.
            if (installerStore.equals("Unknown") || Objects.equals(installSource, "Unknown")) {
                detectInstallSource(context);
            }
            PackageManager packageManager = context.getPackageManager();
            // The raw installer package is read again separately; a failure or null result is sent
            // as "none".
            String installerPackage = null;
            try {
                if (Build.VERSION.SDK_INT >= 30) {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(context.getPackageName());
                    installerPackage = installSourceInfo.getInstallingPackageName();
                    if (installerPackage == null) {
                        installerPackage = installSourceInfo.getInitiatingPackageName();
                    }
                } else {
                    installerPackage = packageManager.getInstallerPackageName(context.getPackageName());
                }
            } catch (Exception unused) {
            }
            String deviceId;
            try {
                // The cached device id is used first, and a blank cache triggers a load; any
                // exception reports "unknown".
                deviceId = DeviceIdProvider.cachedDeviceId;
                if (StringUtils.isBlank(deviceId)) {
                    deviceId = DeviceIdProvider.loadDeviceId(context);
                }
            } catch (Exception unused) {
                deviceId = "unknown";
            }
            boolean isPro = false;
            try {
                // If the pro status cannot be read, the user is reported as "Free".
                isPro = (Boolean) ProStatusRepository.instance.isPro.getValue();
            } catch (Exception unused2) {
            }
            String userTier = isPro ? "PRO" : "Free";
            String currentInstallSource = installSource;
            if (installerPackage == null) {
                installerPackage = "none";
            }
            AppMetrica.reportEvent("app_first_open", MapUtils.mapOf(new KeyValuePair("install_source", currentInstallSource), new KeyValuePair("installer_package", installerPackage), new KeyValuePair("installer_store", installerStore), new KeyValuePair("app_version", "2.6.7.8"), new KeyValuePair("android_version", Build.VERSION.RELEASE), new KeyValuePair("device_model", Build.MANUFACTURER + " " + Build.MODEL), new KeyValuePair("device_id", deviceId), new KeyValuePair("user_tier", userTier)));
            AppMetrica.sendEventsBuffer();
            try {
                // Profile errors are caught as Throwable on their own, so a failure here still
                // lets the once-only flag be saved.
                UserProfile userProfile = UserProfile.newBuilder().apply(Attribute.customString("install_source").withValue(installSource)).apply(Attribute.customString("installer_package").withValue(installerPackage)).apply(Attribute.customString("installer_store").withValue(installerStore)).apply(Attribute.customString("device_id").withValue(deviceId)).apply(Attribute.customString("initial_app_version").withValue("2.6.7.8")).build();
                AppMetrica.reportUserProfile(userProfile);
            } catch (Throwable th) {
                Log.w("Analytics", "Failed to set AppMetrica UserProfile", th);
            }
            // apply() writes the flag asynchronously; it is only set after the event and profile
            // steps above.
            sharedPreferences.edit().putBoolean("appmetrica_first_open_tracked", true).apply();
        } catch (Exception e) {
            Log.e("Analytics", "Failed to track app_first_open", e);
        }
    }

    /**
     * Review-flow events share one shape: the trigger source, the app version and the current
     * installer store.
     */
    public static void reportRustoreReviewCompleted(String source) {
        try {
            AppMetrica.reportEvent("rustore_review_completed", MapUtils.mapOf(new KeyValuePair("trigger_source", source), new KeyValuePair("current_version", "2.6.7.8"), new KeyValuePair("installer_store", installerStore)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

    /**
     * Like the completed event, with the error text added.
     */
    public static void reportRustoreReviewFailed(String source, String error) {
        try {
            AppMetrica.reportEvent("rustore_review_failed", MapUtils.mapOf(new KeyValuePair("trigger_source", source), new KeyValuePair("error", error), new KeyValuePair("current_version", "2.6.7.8"), new KeyValuePair("installer_store", installerStore)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

    public static void reportRustoreReviewRequested(String source) {
        try {
            AppMetrica.reportEvent("rustore_review_requested", MapUtils.mapOf(new KeyValuePair("trigger_source", source), new KeyValuePair("current_version", "2.6.7.8"), new KeyValuePair("installer_store", installerStore)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

    public static void reportSearchError(String fromCity, String toCity, String errorMessage) {
        try {
            // The error message is passed through StringUtils.truncate with a limit of 100 before
            // sending.
            AppMetrica.reportEvent("search_error", MapUtils.mapOf(new KeyValuePair("from_city", fromCity), new KeyValuePair("to_city", toCity), new KeyValuePair("error_message", StringUtils.truncate(100, errorMessage))));
            AppMetrica.sendEventsBuffer();
        } catch (Exception unused) {
        }
    }

}
