package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The empty array of serializers, under the names the serializers use; also (d) Kotlin's
 * CoroutineScope(context), and (f) kotlinx's MutableSharedFlow(replay, extraBufferCapacity,
 * onBufferOverflow) with its default mask.
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] EMPTY_ARRAY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] empty = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] typeParameters = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector feedbackIcon() {
        return VectorIcons.named("EmptySerializers.feedbackIcon");
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static SharedFlowBase f(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedFlowBase(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Kotlin's CoroutineScope(context) under its own name (see d). */
    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return d(context);
    }

    /** Kotlin's CoroutineScope(context) under another name (see d). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return d(context);
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector getIcon() {
        return VectorIcons.named("EmptySerializers.getIcon");
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector backIcon() {
        return VectorIcons.named("EmptySerializers.backIcon");
    }

    /** Compose's collectIsFocusedAsState(): the stand-in renderer reports no focus. */
    public static MutableDateState y(EventEmitter interactionSource, Object composer, int changed) {
        return FlowBuilderKt.stateOf(Boolean.FALSE);
    }

    /** material3's CardDefaults.cardColors(containerColor) under this name (see BackgroundFactory). */
    public static TextDisplayStyle surfaceStyle(long containerColor, Object composer) {
        return BackgroundFactory.cardColors(containerColor, composer);
    }

    /**
     * A card's colours for an animated container colour (animateColorAsState then cardColors): the
     * stand-in renderer does not animate, so the colours of the target.
     */
    public static CardColors animateColor(long containerColor, Object composer) {
        return BackgroundFactory.cardColors(containerColor, composer);
    }

    /** cardElevation under another name (see cardElevation). */
    public static ColorTransitionSpec tween(int changed, int mask, float defaultElevation) {
        return cardElevation(changed, mask, defaultElevation);
    }

    /** material3's CardDefaults.cardColors(containerColor) under this name (see BackgroundFactory). */
    public static CardColors colorsFor(long containerColor, Object composer) {
        return BackgroundFactory.cardColors(containerColor, composer);
    }

    /** material3's CardDefaults.cardColors(containerColor) under this name (see BackgroundFactory). */
    public static CardColors cardColors(long containerColor, Object composer) {
        return BackgroundFactory.cardColors(containerColor, composer);
    }

    /**
     * material3's CardDefaults.cardElevation(defaultElevation) under this name, its changed flags
     * and mask first: the card's elevation in every interaction state.
     */
    public static ColorTransitionSpec cardElevation(int changed, int mask, float defaultElevation) {
        return new ColorTransitionSpec(defaultElevation, defaultElevation, defaultElevation, defaultElevation, defaultElevation, defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor) under this holder. */
    public static CardColors containerColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardColors(containerColor) under another name. */
    public static CardColors fillColors(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation) under another name, its changed flags and mask first. */
    public static ColorTransitionSpec elevation(int changed, int mask, float defaultElevation) {
        return cardElevation(changed, mask, defaultElevation);
    }

    /** material3's CardDefaults.cardColors(containerColor) under another name (the date card). */
    public static CardColors rememberTextStyle(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }

    /** cardElevation(defaultElevation) under another name, its changed flags and mask first. */
    public static ColorTransitionSpec rememberBorder(int changed, int mask, float defaultElevation) {
        return cardElevation(changed, mask, defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor) under another name (see surfaceStyle). */
    public static TextDisplayStyle textStyle(long containerColor, Object composer) {
        return surfaceStyle(containerColor, composer);
    }

    /** CardDefaults.cardColors(containerColor) under its obfuscated name (see surfaceStyle). */
    public static TextDisplayStyle r(long containerColor, Object composer) {
        return surfaceStyle(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation) under another name, its changed flags and mask first. */
    public static ColorTransitionSpec borderStyle(int changed, int mask, float defaultElevation) {
        return cardElevation(changed, mask, defaultElevation);
    }

    /** CardDefaults.cardElevation(defaultElevation) under its obfuscated name, its changed flags and mask first. */
    public static ColorTransitionSpec s(int changed, int mask, float defaultElevation) {
        return cardElevation(changed, mask, defaultElevation);
    }

    /**
     * A focus target's layout node (Compose's requireLayoutNode). The stand-in renderer has no
     * focus system (FocusChecks: nothing is focusable), so no caller reaches it.
     */
    public static TreeNode nodeOf(PainterSource target) {
        throw new IllegalStateException("no focus system");
    }

    /** Compose's Float.toStringAsFixed(1), as Rect and MutableRect print their edges. */
    public static String formatFloat(float value) {
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        return String.valueOf(whole / 10.0f);
    }

    /** MutableVector.removeLast under this holder: the last node queued, or null when none is. */
    public static UiNode popOrNull(ObserverList list) {
        return list == null || list.isEmpty() ? null : (UiNode) list.removeAt(list.size - 1);
    }

    /** Compose's getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1. */
    public static int toTypefaceStyle(FontStyleSpec weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** kotlinx's InlinePrimitiveDescriptor(name, primitiveSerializer): the descriptor of an inline class over one primitive. */
    public static InlineClassDescriptor inlineDescriptor(String name, kotlinx.serialization.KSerializer primitiveSerializer) {
        return new InlineClassDescriptor(name, primitiveSerializer);
    }

    /** Kotlin's launch(scope) { block } for a request's observer. */
    public static void launchRequest(CoroutineScope scope, Object block) {
        Intrinsics.launch(scope, null, null, block, 3);
    }

    /** The composable that ContentLambda5 restarts (content, action, modifier, slot), in no file (no job reaches it). */
    public static void render(ContentModel content, ContentAction action, Modifier modifier, ComposableSlot slot, Object composer, int changed) {
        throw new UnsupportedOperationException("EmptySerializers.render: its body is in no file");
    }
}
