package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Small helpers that the app's code calls under this name, and Compose pieces (an icon, Button)
 * under it.
 */
public final class TweenKt {
    /** The Filled.Gavel icon, built by its first user (the terms card) and kept here. */
    public static ImageVector gavelIcon;

    private TweenKt() {
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, ...) under this holder (TicketCardContent2's leg buttons). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    /** Material's Icons.Filled.Place (the renderer draws no vectors: a named icon without paths). */
    public static ImageVector placeIcon() {
        return ImageVector.material("Filled.Place");
    }

    /** Hands an exception that no one caught to the context's exception handler. */
    public static void handleCoroutineException(CoroutineContextRef context, Throwable throwable) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, throwable);
    }

    /** material3 Button under this holder name (see ButtonComposable). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** A Button under another name (see button). */
    public static void dividerLine(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    // Material icons under this holder name (see VectorIcons).

    public static ImageVector getHistoryIcon() {
        return VectorIcons.named("TweenKt.getHistoryIcon");
    }

    public static ImageVector getSearchIcon() {
        return VectorIcons.named("TweenKt.getSearchIcon");
    }

    public static ImageVector getTicketIcon() {
        return VectorIcons.named("TweenKt.getTicketIcon");
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its default mask. */
    public static TweenAnimation S(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenAnimation(durationMillis, delayMillis);
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector routeIcon() {
        return VectorIcons.named("TweenKt.routeIcon");
    }

    /** Icons.Filled.Favorite (a Compose stand-in icon). */
    public static ImageVector filledIcon() {
        return MaterialIcons.FAVORITE_FILLED;
    }

    /**
     * animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask
     * (bit 1: damping 1, bit 2: stiffness 1500, bit 4: no threshold); a Compose stand-in.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** material3's Button under another name (the radar banner's button). */
    public static void renderBanner(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** tween (see S) under another name. */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return S(durationMillis, delayMillis, easing, mask);
    }

    /**
     * The suspend function that ResumeContinuation2 re-enters (not in the tree; a guess): it
     * suspends until its coroutine is cancelled, as kotlinx's awaitCancellation.
     */
    public static Object suspendContinuation(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Dialog(onDismissRequest, properties, content) under this holder: the content shown as the stand-in's dialog card. */
    public static void render(ValueProvider2 onDismissRequest, ContentOptions properties, ComposableContent2 content, Object composer, int changed, int mask) {
        ComposeWidgets.dialog(onDismissRequest, null, null, null, null, null, content, composer);
    }

    /** kotlinx's typeParameterDescriptors of a descriptor: the app's descriptors have no type parameters. */
    public static Object typeParameters(SerialDescriptor descriptor) {
        return java.util.Collections.emptyList();
    }

    /** Kotlin's createCoroutineUnintercepted(receiver, completion) of a suspend block. */
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation completion, Object receiver, ComposableContent2 block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = block::invoke;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(body, receiver, completion);
    }

    /** Kotlin's Continuation.intercepted(). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
