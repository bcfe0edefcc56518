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
}
