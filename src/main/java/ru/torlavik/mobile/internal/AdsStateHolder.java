package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

/**
 * Process-wide ad state. The mutable flows are private in use; isAdsReady and adError are
 * read-only views over them.
 */
public final class AdsStateHolder {

    public static final AdsConfig configProvider = AliasUtils.lazy(new SimpleLambda(14));

    public static final MutableStateFlow isAdsReadyState = FlowSupport.mutableStateFlow(Boolean.FALSE);
    public static final ReadOnlyStateFlow isAdsReady = new ReadOnlyStateFlow(AdsStateHolder.isAdsReadyState);
    public static final MutableStateFlow adErrorState = FlowSupport.mutableStateFlow(null);
    public static final ReadOnlyStateFlow adError = new ReadOnlyStateFlow(AdsStateHolder.adErrorState);

    // The PRO state under the names its fetch uses: the flag (isAdsReadyState) and the expiry
    // (adErrorState), and the app's JSON codec.
    public static final MutableStateFlow isProState = isAdsReadyState;
    public static final MutableStateFlow proUntilState = adErrorState;
    public static final kotlinx.serialization.json.Json json = AdsConfigHolder.json;
    /** The PRO flag under the name the PRO badge reads it. */
    public static final MutableStateFlow state = isAdsReadyState;
    /** This holder under the lazy-typed name its callers touch it by (it has no instance: null). */
    public static final LazyValue instance = AliasUtils.lazy(() -> null);

    public static boolean isProActive(Object expiresAt, Object enabled) {
        return isActiveUntil((String) expiresAt, Boolean.TRUE.equals(enabled));
    }

    /**
     * Reads the configured API base URL and runs ApiBaseUrlTask on the IO dispatcher. It returns
     * the suspension result through the continuation.
     */
    public static Object prefetchApiBaseUrl(Context context, Continuation continuation) {
        AdsConfig lazyConfig = AdsConfigHolder.lazyConfig;
        String apiBaseUrl = AdsConfigHolder.getConfig().getApiBaseUrl();
        DispatcherRegistry dispatchers = DispatcherRegistry.INSTANCE;
        return CoreUtils.runWithContext(continuation, IoDispatcher.INSTANCE, new ApiBaseUrlTask(context, apiBaseUrl, null));
    }

    public static boolean isReady() {
        // Reads the current value of the mutable flow directly, so the result reflects the latest
        // emitted value without subscribing.
        return (Boolean) isAdsReadyState.getValue();
    }

    // True when enabled and the timestamp (offset, local or truncated ISO form) lies in the future.
    public static boolean isActiveUntil(String expiresAt, boolean enabled) {
        // Disabled, null or blank input returns false before any parsing.
        if(!enabled) {
            return false;
        } else if(expiresAt != null && !StringUtils.isBlank(expiresAt)) {
            long now;
            try {
                now = System.currentTimeMillis();
            } catch(Exception e) {
                return false;
            }
            long expiresMillis;
            try {
                expiresMillis = OffsetDateTime.parse(expiresAt).toInstant().toEpochMilli();
            } catch(Exception e) {
                try {
                    // A form without an offset is read in the device's default zone.
                    expiresMillis = LocalDateTime.parse(expiresAt).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                } catch(Exception e1) {
                    try {
                        // Last fallback. It reads only the first 19 characters, the length of
                        // yyyy-MM-dd'T'HH:mm:ss (4+1+2+1+2+1+2+1+2+1+2 = 19), so fractions and
                        // zone suffixes are dropped and the default zone applies.
                        Date date = (new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss", Locale.ROOT)).parse(StringUtils.take(19, expiresAt));
                        expiresMillis = date != null ? date.getTime() : 0L;
                    } catch(Exception e2) {
                        return false;
                    }
                }
            }

            // Strictly later than now is required. An expiry equal to now, or a null parse giving
            // 0, counts as inactive.
            return expiresMillis > now;
        } else {
            return false;
        }
    }

    /** isReady under the name the banner slot reads it by: ads are off while PRO is active. */
    public static boolean isDisabled() {
        return isReady();
    }
}
