/*
 * Immutable track-selection settings taken from a SettingsBuilder on top of the base parameters.
 * They hold sixteen boolean flags plus per-renderer selection overrides and disabled-renderer
 * keys. equals compares the base, every flag and both sparse collections, the collections through
 * two helpers. hashCode folds the base hash and fifteen of the flags into one int. A static block
 * builds one instance from a fresh builder and calls the key helpers with fixed numbers.
 */
package ru.torlavik.mobile.internal;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

/**
 * Parameters for track selection.
 */
@SuppressWarnings("UndefinedEquals")
public final class TrackSelectionSettings extends ParametersBase {

    public static final int NO_FLAGS = 0;

    static {
        // Evaluated for their side effects only; the results are not kept.
        new TrackSelectionSettings(new SettingsBuilder());
        MediaUtil.keyToString(1000);
        MediaUtil.keyToString(1001);
        MediaUtil.keyToString(1002);
        MediaUtil.keyToString(1003);
        FieldKeys.declare(1004, 1005, 1006, 1007, 1008);
        FieldKeys.declare(1009, 1010, 1011, 1012, 1013);
        FieldKeys.declare(1014, 1015, 1016, 1017, 1018);
    }

    // Streaming
    public final boolean forceLowestBitrate;
    public final boolean forceHighestBitrate;
    public final boolean forceHighestSupportedBitrateVideo;

    // Audio/video language preference
    public final boolean preferredAudioLanguagesEnabled;
    public final boolean preferredTextLanguagesEnabled;
    public final boolean selectUndefinedLanguage;

    // Audio/video mime types
    public final boolean allowVideoMixedMimeTypes;
    public final boolean allowAudioMixedMimeTypes;

    // Video
    public final boolean allowVideoNonSeamless;
    public final boolean ignoreViewportConstraints;

    // Audio
    public final boolean allowAudioNonSeamless;

    // Adaptive selection
    public final boolean allowMultipleAdaptiveSelection;

    // Renderer capabilities
    public final boolean exceedRendererCapabilities;

    // Container of selection overrides
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray disabledRenderers;

    // Tunneling and renderers
    public final boolean tunnelingEnabled;
    public final boolean allowMultipleRenderers;
    /** Stand-in: constrainAudioChannelCountToDeviceCapabilities, which MediaTrackSelector reads. */
    public final boolean constrainAudioChannels;

    /**
     * Creates the settings from a builder.
     * @param builder Source of the settings
     */
    public TrackSelectionSettings(SettingsBuilder builder) {
        // The base parameters are set first from the same builder; each flag below then comes from
        // the builder's field of the same name.
        super(builder);
        this.forceLowestBitrate = builder.forceLowestBitrate;
        this.forceHighestBitrate = builder.forceHighestBitrate;
        this.allowVideoMixedMimeTypes = builder.allowVideoMixedMimeTypes;
        this.allowAudioMixedMimeTypes = builder.allowAudioMixedMimeTypes;
        this.allowMultipleAdaptiveSelection = builder.allowMultipleAdaptiveSelection;
        this.preferredAudioLanguagesEnabled = builder.preferredAudioLanguagesEnabled;
        this.preferredTextLanguagesEnabled = builder.preferredTextLanguagesEnabled;
        this.selectUndefinedLanguage = builder.selectUndefinedLanguage;
        this.forceHighestSupportedBitrateVideo = builder.forceHighestSupportedBitrateVideo;
        this.tunnelingEnabled = builder.tunnelingEnabled;
        this.allowAudioNonSeamless = builder.allowAudioNonSeamless;
        this.allowVideoNonSeamless = builder.allowVideoNonSeamless;
        this.ignoreViewportConstraints = builder.ignoreViewportConstraints;
        this.exceedRendererCapabilities = builder.exceedRendererCapabilities;
        this.allowMultipleRenderers = builder.allowMultipleRenderers;
        this.constrainAudioChannels = builder.constrainAudioChannels;

        // Both collections are assigned as given, with no copy made here, so they are the same
        // objects the builder holds.
        this.selectionOverrides = builder.selectionOverrides;
        this.disabledRenderers = builder.disabledRenderers;
    }

    /**
     * Two settings are equal only when the base settings, all sixteen boolean flags, the
     * disabled-renderer keys and every selection override match.
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so an object of any other class is never equal, even if
        // super.equals would accept it.
        if (obj == null || TrackSelectionSettings.class != obj.getClass()) {
            return false;
        }
        TrackSelectionSettings other = (TrackSelectionSettings) obj;
        // Checks run in order, stopping at the first mismatch: the base and the flags first, then
        // the renderer keys, then the override maps.
        return super.equals(obj)
                && forceLowestBitrate == other.forceLowestBitrate
                && forceHighestBitrate == other.forceHighestBitrate
                && allowVideoMixedMimeTypes == other.allowVideoMixedMimeTypes
                && allowAudioMixedMimeTypes == other.allowAudioMixedMimeTypes
                && allowMultipleAdaptiveSelection == other.allowMultipleAdaptiveSelection
                && preferredAudioLanguagesEnabled == other.preferredAudioLanguagesEnabled
                && preferredTextLanguagesEnabled == other.preferredTextLanguagesEnabled
                && selectUndefinedLanguage == other.selectUndefinedLanguage
                && forceHighestSupportedBitrateVideo == other.forceHighestSupportedBitrateVideo
                && tunnelingEnabled == other.tunnelingEnabled
                && allowAudioNonSeamless == other.allowAudioNonSeamless
                && allowVideoNonSeamless == other.allowVideoNonSeamless
                && ignoreViewportConstraints == other.ignoreViewportConstraints
                && exceedRendererCapabilities == other.exceedRendererCapabilities
                && allowMultipleRenderers == other.allowMultipleRenderers
                && constrainAudioChannels == other.constrainAudioChannels
                && areRendererDisabledFlagsEqual(disabledRenderers, other.disabledRenderers)
                && areSelectionOverridesEqual(selectionOverrides, other.selectionOverrides);
    }

    // Only the presence of each renderer index is compared, not the flag values.
    private static boolean areRendererDisabledFlagsEqual(SparseBooleanArray first, SparseBooleanArray second) {
        int size = first.size();
        // Equal sizes, plus every key of the first found in the second, mean both hold exactly the
        // same keys. For example, keys {1, 3} and {1, 4} fail at key 3.
        if (second.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (second.indexOfKey(first.keyAt(i)) < 0) {
                return false;
            }
        }
        return true;
    }

    private static boolean areSelectionOverridesEqual(SparseArray first, SparseArray second) {
        // Overrides are keyed by renderer index, and each value is a map from track group key to
        // an override. Matching renderer keys are looked up and their maps compared entry by
        // entry.
        int size = first.size();
        if (second.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            int index = second.indexOfKey(first.keyAt(i));
            if (index < 0) {
                return false;
            }
            // Values are cast to Map, so an override value of any other type throws
            // ClassCastException here.
            Map map = (Map) first.valueAt(i);
            Map otherMap = (Map) second.valueAt(index);
            // The sizes are compared first, so a second map with extra entries is rejected even
            // when every entry of the first map matches.
            if (otherMap.size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                TrackGroupKey key = (TrackGroupKey) entry.getKey();
                // containsKey is checked on its own because get returns null both for a missing
                // key and for a key mapped to null. Values are then compared with
                // MediaUtil.areEqual.
                if (!otherMap.containsKey(key) || !MediaUtil.areEqual(entry.getValue(), otherMap.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each part. For example, with a base hash
        // of 5 and only forceLowestBitrate set, the first two steps give 31 + 5 = 36, then 36 * 31
        // + 1 = 1117.
        int result = 1;
        result = 31 * result + super.hashCode();
        result = 31 * result + (forceLowestBitrate ? 1 : 0);
        result = 31 * result + (forceHighestBitrate ? 1 : 0);
        result = 31 * result + (allowVideoMixedMimeTypes ? 1 : 0);
        result = 31 * result + (allowAudioMixedMimeTypes ? 1 : 0);
        result = 31 * result + (allowMultipleAdaptiveSelection ? 1 : 0);
        result = 31 * result + (preferredAudioLanguagesEnabled ? 1 : 0);
        result = 31 * result + (preferredTextLanguagesEnabled ? 1 : 0);
        result = 31 * result + (selectUndefinedLanguage ? 1 : 0);
        result = 31 * result + (forceHighestSupportedBitrateVideo ? 1 : 0);
        result = 31 * result + (tunnelingEnabled ? 1 : 0);
        result = 31 * result + (allowAudioNonSeamless ? 1 : 0);
        result = 31 * result + (allowVideoNonSeamless ? 1 : 0);
        result = 31 * result + (ignoreViewportConstraints ? 1 : 0);
        result = 31 * result + (exceedRendererCapabilities ? 1 : 0);
        result = 31 * result + (allowMultipleRenderers ? 1 : 0);
        // constrainAudioChannels and both sparse collections are left out. Equal settings still
        // hash alike, because every value mixed in here is also compared by equals.
        return result;
    }
}
