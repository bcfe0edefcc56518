// Media3 stand-in: DefaultTrackSelector.Parameters.Builder under a renamed name: the flags and overrides that the parameters copy (media3's defaults).
package ru.torlavik.mobile.internal;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class SettingsBuilder {
    public boolean forceLowestBitrate;
    public boolean forceHighestBitrate;
    public boolean allowVideoMixedMimeTypes;
    public boolean allowAudioMixedMimeTypes;
    public boolean allowMultipleAdaptiveSelection = true;
    public boolean preferredAudioLanguagesEnabled;
    public boolean preferredTextLanguagesEnabled;
    public boolean selectUndefinedLanguage;
    public boolean forceHighestSupportedBitrateVideo;
    public boolean tunnelingEnabled;
    public boolean allowAudioNonSeamless;
    public boolean allowVideoNonSeamless;
    public boolean ignoreViewportConstraints = true;
    public boolean exceedRendererCapabilities = true;
    public boolean allowMultipleRenderers;
    public SparseArray selectionOverrides = new SparseArray();
    public SparseBooleanArray disabledRenderers = new SparseBooleanArray();
    public boolean constrainAudioChannels = true;

    public SettingsBuilder() {
    }

    /** Builder(context): the stand-in keeps no viewport or captioning settings, so the context adds nothing. */
    public SettingsBuilder(android.content.Context context) {
    }
}
