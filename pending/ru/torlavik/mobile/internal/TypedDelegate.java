/*
 * A single class that stands in for many small callbacks, validators and factories. The int passed
 * to the constructor is fixed and chooses the behaviour. Each interface method switches on it, and
 * any variant a method does not list falls through to that method's default branch. The methods
 * share no other state, so the same instance can be handed to several interfaces. Only the method
 * that matches the chosen variant gives its intended result.
 */
package ru.torlavik.mobile.internal;

import android.app.ActivityManager;

import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonParsers;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.G2;
import io.appmetrica.analytics.impl.Go;
import io.appmetrica.analytics.impl.Ho;
import io.appmetrica.analytics.impl.Jo;

import java.util.List;

import org.json.JSONObject;

public final class TypedDelegate implements ValueValidator, EventCallback, ExtractorSetFactory, CodecScoreFunction, MappingFunction, FloatMapper, FunctionWithThrowable, Jo, HistogramFilter, ListValidator, Releasable {
    // Selects which of the shared behaviours this instance implements.
    public final int variant;

    @Override
    public boolean isValid(Object o) {
        // The casts are unchecked, so a variant from the Long group gets a ClassCastException if
        // it is given a non-Long. For example, 0, 15 and any unlisted variant accept any
        // non-negative long.
        switch(this.variant) {
            case 0: {
                return (long)(((Long)o)) >= 0L;
            }
            case 1: {
                long v = (long)(((Long)o));
                // The range includes both ends, so 1 and 100 pass while 0 and 101 fail.
                return v > 0L && v <= 100L;
            }
            case 15: {
                return (long)(((Long)o)) >= 0L;
            }
            case 16: {
                return JsonFieldParser.a(((String)o));
            }
            case 17: {
                return JsonParsers.d(o);
            }
            case 18: {
                return JsonParsers.a(((String)o));
            }
            case 20: {
                return JsonTopologicalSorting.a(((String)o));
            }
            default: {
                return (long)(((Long)o)) >= 0L;
            }
        }
    }

    @Override
    public boolean isValid(List list) {
        // The list check ignores the variant and is the same for every instance.
        return JsonParsers.c(list);
    }

    public TypedDelegate(int variant) {
        this.variant = variant;
    }

    @Override
    public JSONObject a(JSONObject first, JSONObject second) {
        // Variant 10 merges the two objects through Go; every other variant uses Ho.
        if(this.variant != 10) {
            return Ho.a(first, second);
        }
        return Go.a(first, second);
    }

    @Override
    public Object apply(Object object) {
        switch(this.variant) {
            case 4: {
                return new SourceWrapper(((WrappedSource)object));
            }
            case 9: {
                return G2.c(((ActivityManager)object));
            }
            case 23: {
                return ((ValuePair)object).first;
            }
            case 24: {
                return ((ValuePair)object).second;
            }
            case 25: {
                return ImmutableLists.toImmutableList(ListTransforms.transform(((TrackInfoSource)object).getTrackGroups().groups, new MultiTypeCallback(17)));
            }
            // The default branch only casts, so the input must already be a MappedResult.
            default: {
                return (MappedResult)object;
            }
        }
    }

    @Override
    public int b(Object object) {
        switch(this.variant) {
            case 21: {
                String s = ((CodecInfo)object).name;
                // This is a codec preference score. Names with the preferred prefixes score 1, and
                // one named decoder scores -1 below SDK 26. For example, "OMX.google.x" gives 1,
                // and any other name gives 0.
                return s.startsWith("OMX.google") || s.startsWith("c2.android") ? 1 : (ArraysAndListsKt.SDK_INT < 26 && s.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0);
            }
            default: {
                return ((CodecInfo)object).name.startsWith("OMX.google") ? 1 : 0;
            }
        }
    }

    @Override
    public float c(float f) {
        return f;
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Each call builds a new array holding a new extractor, so callers never share extractor
        // instances.
        switch(this.variant) {
            case 7: {
                return new ContainerExtractor[]{new FirstFormatExtractor()};
            }
            case 8: {
                return new ContainerExtractor[]{new SecondFormatExtractor()};
            }
            default: {
                return new ContainerExtractor[]{new ConfigurableExtractor(16, RouteOptionResolver.DEFAULT_INSTANCE)};
            }
        }
    }

    public boolean isFourCcSignature(int version, int char0, int char1, int char2, int char3) {
        switch(this.variant) {
            case 14: {
                return false;
            }
            default: {
                // The first three char codes must match one of two fixed signatures. The fourth is
                // checked only when the version is not 2. Variant 14 rejects everything.
                return char0 == 67 && char1 == 79 && char2 == 77 && (char3 == 77 || version == 2)
                        || char0 == 77 && char1 == 76 && char2 == 76 && (char3 == 84 || version == 2);
            }
        }
    }

    @Override
    public void invoke(Object object) {
        switch(this.variant) {
            case 5: {
                PlayerListener playerListener = (PlayerListener)object;
                ReleaseTimeoutException threadAssertionErrorFactory = new ReleaseTimeoutException("Player release timed out.");
                // The release timeout goes to the listener as a player failure with fixed codes 2
                // and 1003, not as a thrown exception.
                playerListener.onPlayerError(new PlayerFailure(threadAssertionErrorFactory, 2, 1003));
                return;
            }
            default: {
                ((PlayerListener)object).onRenderedFirstFrame();
                return;
            }
        }
    }

    /**
     * This does nothing for every variant, so it is safe to call repeatedly.
     */
    @Override
    public void release() {
    }

    @Override
    public boolean report(String s) {
        switch(this.variant) {
            case 11: {
                return HistogramFilter.Companion.a(s);
            }
            default: {
                return HistogramFilter.Companion.b(s);
            }
        }
    }
}
