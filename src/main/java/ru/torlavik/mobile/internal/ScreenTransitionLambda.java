package ru.torlavik.mobile.internal;

/**
 * The AnimatedVisibility content around the search form's ticket details (TrainResultContent):
 * variant 0 in the wide layout's end column, 1 in the narrow layout. Both call content with fixed
 * flags 6, and with TRUE in the wide layout, FALSE in the narrow one (TicketCardContent kind 3:
 * whether the card shows the remembered visible flag or its own open flag).
 */
public final class ScreenTransitionLambda implements ThreeArgFunction {
    public final int variant;
    public final ComposableContent2 content;

    public ScreenTransitionLambda(ComposableContent2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ((Number) arg3).intValue();
        // A null scope fails here, before content runs.
        NullChecks.requireParameterNotNull(arg1, "$this$AnimatedVisibility");
        content.invoke(variant == 0, arg2, 6);
        return UnitHolder.INSTANCE;
    }
}
