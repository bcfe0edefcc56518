package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class AliasUtils {
    /** appcompat's AppCompatResources.getColorStateList(context, resId). */
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** A material icon under this holder name (see VectorIcons). */
    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector icon() {
        return VectorIcons.named("AliasUtils.icon");
    }

    public static ImageVector collapseIcon() {
        return VectorIcons.named("AliasUtils.collapseIcon");
    }

    private AliasUtils() {
    }

    /** BackHandler(enabled, onBack): while shown and enabled, a back press runs onBack. */
    public static void handleBack(boolean enabled, ValueProvider2 onBack, Object composer, int changed) {
        if (enabled) {
            ((ComposerImpl) composer).view.setBackHandler(onBack);
        }
    }

    /** Kotlin's lazy { }: the value is computed on first use. */
    public static LazyValue lazy(Function0 initializer) {
        LazyValue lazy = new LazyValue();
        lazy.initializer = initializer::invoke;
        lazy._value = UninitializedMarker.UNINITIALIZED;
        return lazy;
    }

    public static List<String> listOfAliases(String element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Compose's AlertDialog (the app's name for it; shown by the Compose stand-in). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        ComposeWidgets.dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /** AlertDialog under this name (its restart lambda RecomposeBlock calls it so). */
    public static void render(ValueProvider2 onDismissRequest, ContentLambdaBase confirmButton, aq4 modifier, ComposableContent dismissButton,
            ComposableContent icon, ComposableContent title, ComposableContent text, PainterRef shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, tz0 properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    /** CompositionLocalProvider(value, content) under this name (see d). */
    public static void render(Object value, ComposableContent content, Object composer, int changed) {
        d(value, content, composer, changed);
    }

    /** kotlinx's MutableStateFlow(initial), as the StateFlowImpl whose updateState the callers use. */
    public static StateCell stateFlowOf(Object initial) {
        return new StateCell(initial);
    }

    /**
     * kotlinx's namingStrategy(descriptor, json): the JSON naming strategy for a class's
     * descriptor. The app's Json sets none.
     */
    public static Object validate(JsonParser json, SerialDescriptor descriptor) {
        return null;
    }

    /**
     * Puts one of an element's JSON names into a names map; a name that already belongs to
     * another element is an error.
     */
    public static void putName(java.util.Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer other = names.get(name);
        if (other != null) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index) + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        names.put(name, index);
    }

    /** CompositionLocalProvider(value, content): the stand-in renderer draws the content as is. */
    public static void d(Object value, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) under its obfuscated name (see BoxLayout.box). */
    public static void c(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int mask) {
        BoxLayout.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }

    /** Kotlin's CollectionToArray.toArray(collection). */
    public static Object[] copyToArray(java.util.Collection collection) {
        return new java.util.ArrayList(collection).toArray();
    }

    /** Kotlin's CollectionToArray.toArray(collection, array). */
    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return new java.util.ArrayList(collection).toArray(array);
    }

    /** material3's default RippleAlpha (dragged, focused, hovered, pressed). */
    public static final AlphaSpec DEFAULT_ALPHA = new AlphaSpec(0.16f, 0.1f, 0.08f, 0.1f);

    /** kotlinx.coroutines' marker of a taken slot (a symbol compared by identity). */
    public static final Object OCCUPIED = new Object() {
        @Override
        public String toString() {
            return "OCCUPIED";
        }
    };

    /** Media3's NalUnitUtil.findNalUnit: the offset of the next 00 00 01 start code in [start, end), end if none; prefixFlags carry a partial code across calls. */
    public static int findStartCode(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        if (length == 0) {
            return endOffset;
        }
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        } else if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        } else if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        int limit = endOffset - 1;
        for (int i = startOffset + 2; i < limit; i += 3) {
            if ((data[i] & 0xFE) != 0) {
                continue;
            }
            if (data[i - 2] == 0 && data[i - 1] == 0 && data[i] == 1) {
                clearPrefixFlags(prefixFlags);
                return i - 2;
            }
            i -= 2;
        }
        prefixFlags[0] = length > 2
                ? data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[endOffset - 1] == 1
                : length == 2 ? prefixFlags[2] && data[endOffset - 2] == 0 && data[endOffset - 1] == 1
                : prefixFlags[1] && data[endOffset - 1] == 1;
        prefixFlags[1] = length > 1 ? data[endOffset - 2] == 0 && data[endOffset - 1] == 0 : prefixFlags[2] && data[endOffset - 1] == 0;
        prefixFlags[2] = data[endOffset - 1] == 0;
        return endOffset;
    }

    /** Media3's NalUnitUtil.clearPrefixFlags. */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /** findStartCode under the name HevcReader calls. */
    public static int findNalUnitStart(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        return findStartCode(data, startOffset, endOffset, prefixFlags);
    }

    /** clearPrefixFlags under the name HevcReader calls. */
    public static void clear(boolean[] prefixFlags) {
        clearPrefixFlags(prefixFlags);
    }

    /** unescape under the name HevcReader calls. */
    public static int unescapeStream(int limit, byte[] data) {
        return unescape(limit, data);
    }

    /** Media3's NalUnitUtil.parseH265SpsNalUnit (see SpsParser). */
    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        return SpsParser.parseH265Sps(data, offset, limit);
    }

    /** Media3's NalUnitUtil.unescapeStream: drops the emulation prevention bytes (03 after 00 00) of data's first limit bytes in place; the new length. */
    public static int unescape(int limit, byte[] data) {
        int length = 0;
        int zeros = 0;
        for (int i = 0; i < limit; i++) {
            byte b = data[i];
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            data[length++] = b;
        }
        return length;
    }

    /** rowMeasurePolicy(arrangement, alignment) under this name (see RowSupport). */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowSupport.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** kotlinx's Flow.stateIn(scope, started, initial) as the app's state: the renderer reads no animator scale, so no job reaches this. */
    public static Object stateIn(FlowType flow, ScopeHolder scope, SubscriptionStart started, Object initialValue) {
        throw new UnsupportedOperationException("the renderer reads no animator scale");
    }

    /** ui-graphics' Path() as a vector group's clip path. */
    public static ClipPath create() {
        return new ClipPath();
    }
}
