/*
 * Chooses which track, or group of adaptive tracks, to play for a given track type, and asks its
 * listener to re-run selection when audio spatialization state calls for it. The constructor
 * builds the selection settings from the Context and, on SDK 32 or later for non-TV contexts,
 * captures the system Spatializer in spatializerState. selectTrackGroup is a static helper that
 * turns every eligible track into a candidate list and returns the best one under a
 * caller-supplied comparator. The static scoring helpers bitScore and getLanguageScore give
 * numeric match scores for such comparators. updateSpatializerState reads the shared settings and
 * spatializer state under lock before signalling the listener.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MediaTrackSelector extends DrawableConfig implements CapabilityChangeListener {
    public static final ValueOrdering ORDERING;
    public final SelectionFactory trackGroupSeed;
    public final Object lock;
    public PlaybackAudioAttributes audioAttributes;
    /**
     * True when AudioDeviceMatcher.isTv reports a TV context; in that case no Spatializer state is
     * captured, and updateSpatializerState never signals.
     */
    public final boolean spatializerSupported;
    /**
     * Stays null unless the constructor captured a Spatializer; it is also null when the audio
     * service is unavailable.
     */
    public BannerAdController spatializerState;
    public final TrackSelectionSettings parameters;

    static {
        ScoreComparator sorterBase = new ScoreComparator(5);
        ORDERING = new ComparatorOrdering(sorterBase);
    }

    public MediaTrackSelector(Context context) {
        super();
        boolean z;
        this.lock = new Object();
        if (context != null) {
            context.getApplicationContext();
        }
        this.trackGroupSeed = new SelectionFactory(18);
        this.parameters = new TrackSelectionSettings(new SettingsBuilder(context));
        this.audioAttributes = PlaybackAudioAttributes.DEFAULT;
        if (context != null && AudioDeviceMatcher.isTv(context)) {
            z = true;
        } else {
            z = false;
        }
        this.spatializerSupported = z;
        // The Spatializer API needs SDK 32, so older devices, TV contexts and a null context all
        // skip this block.
        if (!z && context != null && AudioDeviceMatcher.SDK_INT >= 32) {
            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
            BannerAdController state;
            if (audioManager == null) {
                state = null;
            } else {
                Spatializer spatializer = audioManager.getSpatializer();
                state = new BannerAdController();
                state.handle = spatializer;
                // flag is true when the immersive audio level is nonzero.
                state.flag = spatializer.getImmersiveAudioLevel() != 0;
            }
            this.spatializerState = state;
        }
        // With no Context the channel-count constraint cannot be honoured, so the constructor only
        // logs a warning and otherwise continues.
        if (this.parameters.constrainAudioChannels && context == null) {
            MediaLog.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
        }
    }

    /**
     * Gives Integer.MAX_VALUE for an exact nonzero match, otherwise the number of shared set bits:
     * (5, 5) gives MAX_VALUE, (0b0110, 0b0011) gives 1, and (0, 0) gives 0.
     */
    public static int bitScore(int first, int second) {
        return first == 0 || first != second ? Integer.bitCount(first & second) : Integer.MAX_VALUE;
    }

    /**
     * Scores how well the format's language matches the requested one, from 4 down to 0: 4 for an
     * exact match, 3 when one code is a prefix of the other, 2 when the parts before the first "-"
     * agree, and 1 or 0 for undetermined languages. For example, "en" against "en-US" scores 3,
     * and "en-GB" against "en-US" scores 2.
     */
    public static int getLanguageScore(ErrorInfo format, String language, boolean allowUndetermined) {
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String normalizeLanguage = normalizeLanguage(language);
        String normalizeLanguage2 = normalizeLanguage(format.language);
        if (normalizeLanguage2 == null || normalizeLanguage == null) {
            // Here at least one side is empty or "und". Only an undetermined format language can
            // score 1, and only when allowUndetermined is set; an undetermined request always
            // scores 0.
            return (allowUndetermined && normalizeLanguage2 == null) ? 1 : 0;
        }
        if (normalizeLanguage2.startsWith(normalizeLanguage) || normalizeLanguage.startsWith(normalizeLanguage2)) {
            return 3;
        }
        int sdkInt = AudioDeviceMatcher.SDK_INT;
        return normalizeLanguage2.split("-", 2)[0].equals(normalizeLanguage.split("-", 2)[0]) ? 2 : 0;
    }

    /**
     * Empty, null and "und" all collapse to null, so callers treat them alike as undetermined.
     */
    public static String normalizeLanguage(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, "und")) {
            return null;
        }
        return str;
    }

    /**
     * Collects candidate lists from every renderer whose type equals trackType, across all of that
     * renderer's track groups. It returns the best list as a pair of (selection over the first
     * track's group with all chosen track indices, first track's renderer index), or null if
     * nothing is eligible.
     */
    public static Pair selectTrackGroup(int trackType, LoaderList loaderList, int[][][] formatSupport, TrackInfoFactory infoFactory, Comparator comparator) {
        ArrayList arrayList = new ArrayList();
        for (int i2 = 0; i2 < loaderList.length; i2++) {
            if (trackType == loaderList.trackTypes[i2]) {
                TrackGroupList trackGroups = loaderList.trackGroups[i2];
                for (int i3 = 0; i3 < trackGroups.length; i3++) {
                    TrackGroupData group = trackGroups.get(i3);
                    ImmutableListValue infos = infoFactory.create(i2, group, formatSupport[i2][i3]);
                    int groupLength = group.length;
                    boolean[] grouped = new boolean[groupLength];
                    for (int i5 = 0; i5 < groupLength; i5++) {
                        TrackInfo info = (TrackInfo) infos.get(i5);
                        int eligibility = info.eligibility();
                        // Eligibility 0 excludes a track. A track already absorbed into an earlier
                        // adaptive list is not made the head of a new candidate.
                        if (!grouped[i5] && eligibility != 0) {
                            AbstractCollection collection;
                            if (eligibility == 1) {
                                collection = ImmutableCollections.singleton(info);
                            } else {
                                ArrayList adaptiveGroup = new ArrayList();
                                adaptiveGroup.add(info);
                                // Only later tracks with eligibility 2 that the head reports as
                                // compatible join its list, and each one is marked so that it
                                // cannot start its own list.
                                for (int i6 = i5 + 1; i6 < groupLength; i6++) {
                                    TrackInfo other = (TrackInfo) infos.get(i6);
                                    if (other.eligibility() == 2 && info.isCompatible(other)) {
                                        adaptiveGroup.add(other);
                                        grouped[i6] = true;
                                    }
                                }
                                collection = adaptiveGroup;
                            }
                            arrayList.add(collection);
                        }
                    }
                }
            }
        }
        // If no renderer of this type has an eligible track, the caller gets null rather than an
        // empty selection.
        if (arrayList.isEmpty()) {
            return null;
        }
        // The comparator ranks whole candidate lists, not single tracks; on ties, Collections.max
        // keeps the first maximal list it met.
        List list = (List) Collections.max(arrayList, comparator);
        int[] trackIndices = new int[list.size()];
        for (int i7 = 0; i7 < list.size(); i7++) {
            trackIndices[i7] = ((TrackInfo) list.get(i7)).trackIndex;
        }
        // Every track in a candidate list comes from the same group as its head, so the head's
        // group and renderer describe the whole selection.
        TrackInfo first = (TrackInfo) list.get(0);
        return Pair.create(new SelectionDefinition(first.trackGroup, trackIndices), Integer.valueOf(first.rendererIndex));
    }

    /**
     * Re-triggers selection only when all of these hold: the channel constraint is on, the context
     * is not a TV, the SDK is at least 32, and a captured spatializer has its flag set.
     */
    public final void updateSpatializerState() {
        boolean z;
        synchronized (this.lock) {
            BannerAdController state;
            z = true;
            // The fields are read under lock, but the message is sent after the lock is released,
            // so the listener's handler is never called while holding it.
            if (!this.parameters.constrainAudioChannels || this.spatializerSupported || AudioDeviceMatcher.SDK_INT < 32 || (state = this.spatializerState) == null || !state.flag) {
                z = false;
            }
        }
        if (z) {
            // Without an attached listener the signal is silently dropped.
            SelectorListener layout = this.layout;
            if (layout != null) {
                PlaybackController playbackController = (PlaybackController) layout;
                playbackController.handler.sendEmptyMessage(10);
            }
        }
    }
}
