// Kotlin stand-in: kotlin.Result's throwOnFailure under another renamed holder (see ResultSupport).
package ru.torlavik.mobile.internal;

public final class InternalFunctions {
    private InternalFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): the stand-in's vertical list. */
    public static void createContent(ModifierChain modifier, ProgressFlowSource state, StateWrapper contentPadding, boolean reverseLayout,
            ContentSource verticalArrangement, ResourceRegistry horizontalAlignment, InteractionHolder flingBehavior, boolean userScrollEnabled,
            ComposableSlot content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, true, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): the stand-in's horizontal list. */
    public static void createContentVariant(ModifierChain modifier, ProgressFlowSource state, StateWrapper contentPadding, boolean reverseLayout,
            ContentSource2 horizontalArrangement, AlignmentSpec verticalAlignment, InteractionHolder flingBehavior, boolean userScrollEnabled,
            ComposableSlot content, Object composer, int changed, int mask) {
        ComposeWidgets.lazyList(modifier, false, content, composer);
    }
}
