/*
 * Holds four untyped fields (handle, data, flag, value) whose meaning depends on the constructor
 * that filled them and the methods then called. As a banner ad listener it reports clicks and
 * impressions under the handle string and updates two state holders when a load succeeds or fails.
 * Built from a worker class it assembles work requests, the int constructor prepares a custom-tabs
 * view intent, and other methods handle audio spatialization checks and DRM key and provisioning
 * requests. Each method casts the fields to the types its mode expects, so calling a method meant
 * for another mode throws ClassCastException.
 */
package ru.torlavik.mobile.internal;

import android.app.ActivityOptions;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.media3.datasource.DataSource;
import androidx.work.OverwritingInputMerger;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import io.appmetrica.analytics.AdType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class BannerAdController implements BannerAdEventListener {
    public Object handle;
    public Object data;
    public boolean flag;
    public Object value;

    /**
     * Stores the fields as given, and the caller must pass types that match the methods used. For
     * example, executeKeyRequest needs a DataSource.Factory in handle, a fallback URL String in
     * data and a header HashMap in value, while the ad callbacks need a String handle and two ss4
     * holders.
     */
    public BannerAdController(boolean flag, Object handle, Object data, Object value) {
        this.handle = handle;
        this.data = data;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Work-request mode: handle is a fresh UUID, data is a WorkItemSpec keyed by that id and the
     * worker class name, and value is a tag set that starts with the class name. The spec's input
     * merger is set to OverwritingInputMerger.
     */
    public BannerAdController(Class workerClass) {
        this.flag = false;
        HashSet tags = new HashSet<>();
        this.value = tags;
        this.handle = UUID.randomUUID();
        this.data = new WorkItemSpec(((UUID) this.handle).toString(), workerClass.getName());
        tags.add(workerClass.getName());
        ((WorkItemSpec) this.data).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    /**
     * Case 3 sets up an Object, two lists and flag true. Any other value builds a VIEW intent with
     * CustomTabExtras for buildCustomTabsIntent, leaving value null until that method fills it.
     */
    public BannerAdController(int i) {
        switch (i) {
            case 3:
                this.handle = new Object();
                this.data = new ArrayList<>();
                this.value = new ArrayList<>();
                this.flag = true;
                return;
            default:
                this.handle = new Intent("android.intent.action.VIEW");
                this.data = new CustomTabExtras(3);
                this.flag = true;
                return;
        }
    }

    // Posts the body to the url, following up to 5 temporary/permanent redirects (307/308).
    public static byte[] executePost(DataSource.Factory factory, String url, byte[] body, Map requestHeaders) throws DrmRequestException {
        DataSource createDataSource = factory.createDataSource();
        ByteCountingDataSource byteCountingDataSource = new ByteCountingDataSource(createDataSource);
        Collections.emptyMap();
        Uri uri = Uri.parse(url);
        Checks.checkStateNotNull(uri, "The uri must be set.");
        // Built once from the given body and headers; on a redirect only the URI is replaced
        // through toBuilder.
        DataSpec dataSpec = new DataSpec(uri, 0L, 2, body, requestHeaders, 0L, -1L, null, 1, null);
        int redirectCount = 0;
        try {
            while (true) {
                // A fresh stream is opened on each attempt because dataSpec changes after a
                // redirect, and y17.g receives it in finally on every path.
                oq0 inputStream = new oq0(byteCountingDataSource, dataSpec);
                try {
                    return Streams.readFully(inputStream);
                } catch (HttpStatusException e) {
                    int responseCode = e.responseCode;
                    String redirectUrl = null;
                    // Only 307 or 308 responses with fewer than 5 prior redirects are followed,
                    // using the first Location value. A 302, a 307 with no Location, or a sixth
                    // redirect response is rethrown.
                    if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                        Map headerFields = e.headerFields;
                        if (headerFields != null) {
                            List locations = (List) headerFields.get("Location");
                            if (locations != null && !locations.isEmpty()) {
                                redirectUrl = (String) locations.get(0);
                            }
                        }
                    }
                    if (redirectUrl == null) {
                        throw e;
                    }
                    redirectCount++;
                    DataSpecBuilder builder = dataSpec.toBuilder();
                    builder.uri = Uri.parse(redirectUrl);
                    dataSpec = builder.build();
                } finally {
                    y17.g(inputStream);
                }
            }
        } catch (Exception e2) {
            byteCountingDataSource.openedUri.getClass();
            byteCountingDataSource.upstream.getResponseHeaders();
            throw new DrmRequestException(e2);
        }
    }

    /**
     * Requires the intent mode from the int constructor. Adds a null session binder only when no
     * session extra exists and copies flag into the instant-apps extra. Adds the default locale as
     * an Accept-Language header unless the existing headers bundle already has that key.
     */
    public TaggedResult buildCustomTabsIntent() {
        Intent intent = (Intent) this.handle;
        boolean hasSession = intent.hasExtra("android.support.customtabs.extra.SESSION");
        Bundle emptyBundle = null;
        if (!hasSession) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.flag);
        ((CustomTabExtras) this.data).getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int i = Build.VERSION.SDK_INT;
        String str = LocaleHelper.getDefaultLocale();
        if (!TextUtils.isEmpty(str)) {
            Bundle bundle2 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundle2.containsKey("Accept-Language")) {
                bundle2.putString("Accept-Language", str);
                intent.putExtra("com.android.browser.headers", bundle2);
            }
        }
        // On SDK 34 and above, ActivityOptions are created once, kept in value and set not to
        // share identity. Below 34 value is left as is, so the options bundle is null unless it
        // was set beforehand.
        if (i >= 34) {
            if (((ActivityOptions) this.value) == null) {
                this.value = ActivityOptionsHelper.create();
            }
            ActivityOptionsHelper.setShareIdentity((ActivityOptions) this.value, false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.value;
        return new TaggedResult(10, intent, activityOptions != null ? activityOptions.toBundle() : emptyBundle);
    }

    /**
     * Validates the spec, then returns a request bound to the current id, spec and tag set. After
     * that it moves the builder to a new UUID and a copied spec, so later edits and builds do not
     * change the returned request's spec.
     */
    public WorkItemRequest buildWorkRequest() {
        // With flag true, a device-idle constraint is rejected.
        if (this.flag && ((WorkItemSpec) this.data).constraints.requiresDeviceIdle) {
            throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
        }
        UUID id = (UUID) this.handle;
        WorkItemSpec spec = (WorkItemSpec) this.data;
        HashSet tags = (HashSet) this.value;
        WorkItemRequest request = new WorkItemRequest();
        request.id = id;
        request.spec = spec;
        request.tags = tags;
        WorkConstraints constraints = spec.constraints;
        // Any content-URI trigger, or a battery-not-low, charging or idle requirement, counts as a
        // constraint. Network type and storage-not-low do not, which is what lets expedited
        // requests keep them.
        boolean hasConstraints = constraints.contentUriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow
                || constraints.requiresCharging || constraints.requiresDeviceIdle;
        WorkItemSpec current = (WorkItemSpec) this.data;
        if (current.expedited) {
            if (hasConstraints) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (current.initialDelay > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // The new id is taken only after the request has captured the old one, so the returned
        // request keeps its original id.
        this.handle = UUID.randomUUID();
        // The next request starts from a copy of the current spec under a new id.
        WorkItemSpec source = (WorkItemSpec) this.data;
        // The fields are first set to defaults and then overwritten from source. Input and output
        // get new WorkPayload instances, but contentUriTriggers is the same object as in source.
        WorkItemSpec copy = new WorkItemSpec();
        copy.state = 1;
        copy.output = copy.input = WorkPayload.EMPTY;
        copy.constraints = WorkConstraints.NONE;
        copy.backoffPolicy = 1;
        copy.backoffDelayDuration = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        copy.id = source.id;
        copy.workerClassName = source.workerClassName;
        copy.state = source.state;
        copy.inputMergerClassName = source.inputMergerClassName;
        WorkPayload input = source.input;
        copy.input = new WorkPayload(input);
        WorkPayload output = source.output;
        copy.output = new WorkPayload(output);
        copy.initialDelay = source.initialDelay;
        copy.intervalDuration = source.intervalDuration;
        copy.flexDuration = source.flexDuration;
        WorkConstraints sourceConstraints = source.constraints;
        WorkConstraints constraintsCopy = new WorkConstraints(0);
        constraintsCopy.requiredNetworkType = 1;
        constraintsCopy.triggerContentUpdateDelay = -1L;
        constraintsCopy.triggerMaxContentDelay = -1L;
        constraintsCopy.contentUriTriggers = new ContentUriTriggerSet();
        constraintsCopy.requiresCharging = sourceConstraints.requiresCharging;
        constraintsCopy.requiresDeviceIdle = sourceConstraints.requiresDeviceIdle;
        constraintsCopy.requiredNetworkType = sourceConstraints.requiredNetworkType;
        constraintsCopy.requiresBatteryNotLow = sourceConstraints.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = sourceConstraints.requiresStorageNotLow;
        constraintsCopy.contentUriTriggers = sourceConstraints.contentUriTriggers;
        copy.constraints = constraintsCopy;
        copy.runAttemptCount = source.runAttemptCount;
        copy.backoffPolicy = source.backoffPolicy;
        copy.backoffDelayDuration = source.backoffDelayDuration;
        copy.lastEnqueueTime = source.lastEnqueueTime;
        copy.minimumRetentionDuration = source.minimumRetentionDuration;
        copy.scheduleRequestedAt = source.scheduleRequestedAt;
        copy.expedited = source.expedited;
        copy.outOfQuotaPolicy = source.outOfQuotaPolicy;
        this.data = copy;
        // The copy's id is switched to the new UUID only after the copy has replaced data.
        copy.id = ((UUID) this.handle).toString();
        return request;
    }

    public boolean canBeSpatialized(PlaybackAttributes attributes, ErrorInfo format) {
        boolean isJoc = "audio/eac3-joc".equals(format.sampleMimeType);
        int channelCount = format.channelCount;
        // E-AC3-JOC reporting 16 channels is treated as 12 before the channel mask is chosen; a
        // mask of 0 means the format cannot be spatialized.
        int channelMask = y17.p(isJoc && channelCount == 16 ? 12 : channelCount);
        if (channelMask == 0) {
            return false;
        }
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
        int sampleRate = format.sampleRate;
        // A sample rate of -1 means unknown, so it is left off the builder.
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        // handle must hold a platform Spatializer in this mode.
        return ((Spatializer) this.handle).canBeSpatialized((AudioAttributes) attributes.toPlatform().value, builder.build());
    }

    public byte[] executeKeyRequest(UUID uuid, BinaryPayload binaryPayload) throws DrmRequestException {
        String str = binaryPayload.name;
        // The payload's URL is used unless flag forces the stored URL in data, or the payload URL
        // is empty.
        if (this.flag || TextUtils.isEmpty(str)) {
            str = (String) this.data;
        }
        if (!TextUtils.isEmpty(str)) {
            HashMap hashMap = new HashMap<>();
            UUID playReady = DrmSchemes.PLAYREADY_UUID;
            // Content-Type follows the DRM scheme: text/xml for PlayReady, application/json for
            // ClearKey, and application/octet-stream for anything else; PlayReady also gets a
            // SOAPAction header.
            hashMap.put("Content-Type", playReady.equals(uuid) ? "text/xml" : DrmSchemes.CLEARKEY_UUID.equals(uuid) ? "application/json" : "application/octet-stream");
            if (playReady.equals(uuid)) {
                hashMap.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
            }
            // The caller's headers in value are copied while holding that map's lock, and they
            // override the defaults above when keys clash.
            synchronized ((HashMap) this.value) {
                hashMap.putAll((HashMap) this.value);
            }
            return executePost((DataSource.Factory) this.handle, str, binaryPayload.data, hashMap);
        }
        Map emptyHeaders = Collections.emptyMap();
        Uri uri = Uri.EMPTY;
        Checks.checkStateNotNull(uri, "The uri must be set.");
        new DataSpec(uri, 0L, 1, null, emptyHeaders, 0L, -1L, null, 0, null);
        // When neither URL is set, the request fails with "No license URL" wrapped in
        // DrmRequestException.
        throw new DrmRequestException(new IllegalStateException("No license URL"));
    }

    public byte[] executeProvisionRequest(ProvisioningPayload request) throws DrmRequestException {
        // The request data is converted by y17.m and appended to the default URL as the
        // signedRequest parameter; the POST is sent with no body or headers.
        String url = request.defaultUrl + "&signedRequest=" + y17.m(request.data);
        Map emptyHeaders = Collections.emptyMap();
        return executePost((DataSource.Factory) this.handle, url, null, emptyHeaders);
    }

    public void setInitialDelay(long duration, TimeUnit unit) {
        ((WorkItemSpec) this.data).initialDelay = unit.toMillis(duration);
        // Rejects a delay that would overflow when added to the current time. For example, a delay
        // of Long.MAX_VALUE milliseconds is rejected, while one hour (3,600,000 ms) passes.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkItemSpec) this.data).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
    }

    @Override
    public void onAdClicked() {
        // flag picks the placement label passed to analytics along with the handle string:
        // banner_sticky when true, banner_inline otherwise.
        String str = this.flag ? "banner_sticky" : "banner_inline";
        AppAnalytics.reportAdClick((String) this.handle, str);
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
        js3.y(adRequestError, "error");
        Log.w("RailRouteAds", "Banner ad failed to load: " + adRequestError.getDescription() + " (code " + adRequestError.getCode() + ")");
        // Sets value to true only while data is not true, so a failure that follows a successful
        // load leaves value unchanged.
        if (!(Boolean) ((ss4) this.data).getValue()) {
            ((ss4) this.value).setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onAdLoaded() {
        ((ss4) this.data).setValue(Boolean.TRUE);
        ((ss4) this.value).setValue(Boolean.FALSE);
    }

    @Override
    public void onImpression(ImpressionData impressionData) {
        AdType adType = AdType.BANNER;
        String str = this.flag ? "banner_sticky" : "banner_inline";
        AppAnalytics.reportAdImpression(adType, (String) this.handle, impressionData, str);
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onReturnedToApplication() {
    }

    /**
     * Leaves every field at its Java default, either null or false.
     */
    public BannerAdController() {
    }
}
