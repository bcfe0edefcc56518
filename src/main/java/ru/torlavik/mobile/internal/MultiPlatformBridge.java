/*
 * Gathers many unrelated callback implementations into one class, and the constructor argument
 * picks among a few of them. It covers typeface lookup by family and weight, subtitle parser
 * choice and ranking by MIME type, media codec enumeration, size scaling, Alt and Shift+Alt arrow
 * key mapping, install result logging, DNS lookup and native ad load callbacks. The only shared
 * state is the immutable variant, which decides whether the playback hooks throw and which ad
 * callbacks and log messages are used. The static helpers keep no state and can be called on their
 * own.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class MultiPlatformBridge implements ScaleCalculator, MarkerTag, CodecCatalog, RouteOptionResolver, SubtitleParserFactory, InstallResultListener, ExtractorOutput, OpenHelperFactory, HitTestHandler, KeyCommandMapper, NativeAdLoadListener, StreamParser, TypefaceResolver, EventListener, SupportFilter {
    // Selects which of the shared callback behaviours this instance provides.
    public final int variant;

    /**
     * The value is fixed for the object's life; 11 makes prepare, stopPlayback and createSource
     * throw, and 20 selects the feed-ad paths in the ad callbacks.
     */
    public MultiPlatformBridge(int i) {
        this.variant = i;
    }

    private final void discardCue(SeekableTimeline seekableTimeline) {
    }

    /**
     * Typeface.DEFAULT is returned only when the style equals 0, the weight equals
     * FontStyleSpec.NORMAL and no family is given. Otherwise the Android style comes from weight
     * and style, and a null or empty family is treated the same way, falling back to the default
     * family in that style.
     */
    public static Typeface createTypeface(String familyName, FontStyleSpec weight, int fontStyle) {
        FontStyle.Companion.getClass();
        if (FontStyle.sameStyle(fontStyle, 0)) {
            FontStyleSpec.Companion.getClass();
            if (Intrinsics.areEqual(weight, FontStyleSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int style = EmptySerializers.toTypefaceStyle(weight, fontStyle);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }

    /**
     * Maps each element to a Bundle, stores the list under key "c" and sortValue under key "d" in
     * one outer Bundle, and returns that Bundle marshalled from a Parcel. A reader has to use the
     * same keys. An element that does not map to a Bundle throws ClassCastException, and an empty
     * list still writes an empty list under "c".
     */
    public static byte[] bundleToBytes(long sortValue, List elements) {
        MappingFunction transform = new MappingFunction(13);
        ArrayList<Bundle> bundles = new ArrayList<>(elements.size());
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            bundles.add((Bundle) transform.apply(it.next()));
        }
        Parcel instance = Parcel.obtain();
        Bundle instance2 = new Bundle();
        instance2.putParcelableArrayList("c", bundles);
        instance2.putLong("d", sortValue);
        instance.writeBundle(instance2);
        byte[] byteArray = instance.marshall();
        // The Parcel goes back to the pool and must not be touched after this, so recycling comes
        // only after marshall has produced the bytes.
        instance.recycle();
        return byteArray;
    }

    private final void releaseResources() {
    }

    @Override
    public void logInstallResult(int resultCode, Serializable throwable) {
        String getName;
        switch (resultCode) {
            case 1:
                getName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                getName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                getName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                getName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                getName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                getName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                getName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                getName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                getName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                getName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                getName = "";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", getName, (Throwable) throwable);
        }
    }

    /**
     * Throws NameNotFoundException when no package with that name is installed.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * A NullPointerException from the platform lookup becomes an UnknownHostException that keeps
     * the NPE as its cause, so callers see one exception type. Every throwable, including checked
     * ones, is rethrown through sneakyThrow without being declared.
     */
    public List lookupHosts(String hostname) {
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return ArrayUtils.toList(addresses);
            } catch (NullPointerException e) {
                Throwable lookupFailure = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                lookupFailure.initCause(e);
                throw lookupFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        if (SizeValues.width(srcSize) <= SizeValues.width(dstSize) && SizeValues.height(srcSize) <= SizeValues.height(dstSize)) {
            return ScaleFactors.pack(1.0f, 1.0f);
        }
        float scale = Math.min(SizeValues.width(dstSize) / SizeValues.width(srcSize), SizeValues.height(dstSize) / SizeValues.height(srcSize));
        return ScaleFactors.pack(scale, scale);
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public int getVersion() {
        return 8;
    }

    @Override
    public int getOrder(ErrorInfo errorInfo) {
        String mimeType = errorInfo.mimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/x-subrip":
                case "application/ttml+xml":
                case "text/x-ssa":
                    return 1;
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                    return 1;
            }
        }
        throw new IllegalArgumentException(InternalUtils.concat2("Unsupported MIME type: ", mimeType));
    }

    @Override
    public boolean isSupported(SupportQuery query) {
        return false;
    }

    @Override
    public CueParser resolve(ErrorInfo errorInfo) {
        String mimeType = errorInfo.mimeType;
        if (mimeType != null) {
            List initData = errorInfo.initData;
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbCueParser(initData);
                case "application/pgs":
                    return new PgsCueParser(12);
                case "application/x-mp4-vtt":
                    return new Mp4VttCueParser(1);
                case "application/x-quicktime-tx3g":
                    return new Tx3gCueParser(initData);
                case "application/x-subrip":
                    return new SubripCueParser();
                case "application/ttml+xml":
                    return new TtmlCueParser();
                case "text/vtt":
                    return new VttCueParser(28);
                case "text/x-ssa":
                    return new SsaCueParser(initData);
            }
        }
        throw new IllegalArgumentException(InternalUtils.concat2("Unsupported MIME type: ", mimeType));
    }

    @Override
    public boolean isAvailable(ErrorInfo errorInfo) {
        String mimeType = errorInfo.mimeType;
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public boolean isSecureAvcSupported(String componentName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return "secure-playback".equals(componentName) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean isSoftwareCodec(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isPlaceholder(LayoutElement element) {
        SemanticsConfig config = element.semanticsConfig();
        return !(config != null && config.clearsSemantics);
    }

    @Override
    public void applyPosition(LayoutElement element, long position, HitResults results, boolean isTouchEvent, boolean isInLayer) {
        ElementChain chain = element.chain;
        long localPosition = ((PositionedLayer) chain.outer).toLocalPosition(position, true);
        ((PositionedLayer) chain.outer).hitTestLayer(PositionedLayer.SEMANTICS_SOURCE, localPosition, results, true, isInLayer);
    }

    @Override
    public OpenHelper createView(HelperConfig config) {
        return new FrameworkOpenHelper((Context) config.context, (String) config.name, (OpenCallback) config.callback, config.noBackup);
    }

    @Override
    public Object parseSource(Uri uri, DataSourceInputStream dataSourceInputStream) throws IOException {
        return AudioDeviceMatcher.parse(new BufferedReader(new InputStreamReader(dataSourceInputStream)).readLine());
    }

    @Override
    public int getKeyCharCode(KeyEvent keyEvent) {
        int command;
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            command = KeyValues.matches(key, NavigationKeys.DIRECTION_LEFT) ? 41 : KeyValues.matches(key, NavigationKeys.DIRECTION_RIGHT) ? 42 : KeyValues.matches(key, NavigationKeys.DIRECTION_UP) ? 33 : KeyValues.matches(key, NavigationKeys.DIRECTION_DOWN) ? 34 : 0;
            if (command == 0) {
                return KeyMappings.defaultMapping.getKeyCharCode(keyEvent);
            }
        } else {
            if (!keyEvent.isAltPressed()) {
                return KeyMappings.defaultMapping.getKeyCharCode(keyEvent);
            }
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            command = KeyValues.matches(key, NavigationKeys.DIRECTION_LEFT) ? 9 : KeyValues.matches(key, NavigationKeys.DIRECTION_RIGHT) ? 10 : KeyValues.matches(key, NavigationKeys.DIRECTION_UP) ? 15 : KeyValues.matches(key, NavigationKeys.DIRECTION_DOWN) ? 16 : 0;
            if (command == 0) {
                return KeyMappings.defaultMapping.getKeyCharCode(keyEvent);
            }
        }
        return command;
    }

    @Override
    public void prepare() {
        switch (this.variant) {
            case 11:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public void stopPlayback(SeekableTimeline seekableTimeline) {
        switch (this.variant) {
            case 11:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public TrackSink createSource(int id, int type) {
        switch (this.variant) {
            case 11:
                throw new UnsupportedOperationException();
            default:
                return new DiscardingTrackSink();
        }
    }

    @Override
    public Typeface createTypefaceFromStyle(FontStyleSpec weight, int fontStyle) {
        return createTypeface(null, weight, fontStyle);
    }

    @Override
    public Typeface resolveSansSerif(GenericFamily family, FontStyleSpec fontStyleSpec, int fontStyle) {
        family.getClass();
        Typeface typeface = null;
        String familyName = (0 > (fontStyleSpec.weight / 100) || (fontStyleSpec.weight / 100) >= 2) ? (2 > (fontStyleSpec.weight / 100) || (fontStyleSpec.weight / 100) >= 4) ? (fontStyleSpec.weight / 100) == 4 ? "sans-serif" : (fontStyleSpec.weight / 100) == 5 ? "sans-serif-medium" : (6 > (fontStyleSpec.weight / 100) || (fontStyleSpec.weight / 100) >= 8) ? (8 > (fontStyleSpec.weight / 100) || (fontStyleSpec.weight / 100) >= 11) ? "sans-serif" : "sans-serif-black" : "sans-serif" : "sans-serif-light" : "sans-serif-thin";
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontStyleSpec, fontStyle);
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, EmptySerializers.toTypefaceStyle(fontStyleSpec, fontStyle))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontStyleSpec, fontStyle))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface("sans-serif", fontStyleSpec, fontStyle) : typeface;
    }

    @Override
    public void accept(ListenerEvent payload) {
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
        switch (this.variant) {
            case 20:
                AdPreloadQueue.mainHandler.post(new AdTask(2));
                Log.w("RailRouteAds", "FeedAd preload error: " + adRequestError.getDescription() + " (code " + adRequestError.getCode() + ")");
                return;
            default:
                AdPreloadQueue.mainHandler.post(new AdTask(4));
                Log.w("RailRouteAds", "SearchLoadingAd error: " + adRequestError.getDescription() + " (code " + adRequestError.getCode() + ")");
                return;
        }
    }

    @Override
    public void onAdLoaded(NativeAd nativeAd) {
        switch (this.variant) {
            case 20:
                AdPreloadQueue.mainHandler.post(new NativeAdTask(nativeAd, 1));
                return;
            default:
                AdPreloadQueue.mainHandler.post(new NativeAdTask(nativeAd, 3));
                return;
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime, so the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write a throw
        // statement.
        throw (T) thrown;
    }
}
