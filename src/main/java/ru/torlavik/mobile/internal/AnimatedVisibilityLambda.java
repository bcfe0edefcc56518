/*
 * Three-argument callback that checks a visibility scope and then invokes the stored content with
 * the given composer and a fixed changed-flags value of 6. The variant chosen at construction
 * selects a switch case, but all four cases run the same steps. As a result, the variant does not
 * change the result, and every call returns UnitHolder.INSTANCE.
 */
package ru.torlavik.mobile.internal;

public final class AnimatedVisibilityLambda implements ThreeArgFunction {
    public final int variant;
    public final ComposableContent content;

    /**
     * The constructor parameter type is ScopedContentLambda, which is stored in a
     * ComposableContent field, so it must implement that interface.
     */
    public AnimatedVisibilityLambda(ScopedContentLambda contentLambda, int variant) {
        this.variant = variant;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // Wrong argument types throw ClassCastException on these casts. arg3 is then
                    // cast to Number and its int value is thrown away, so a null or non-numeric
                    // arg3 still throws. A null scope fails with the name
                    // $this$AnimatedVisibility.
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ModalDefaults composer = (ModalDefaults) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.requireParameterNotNull(scope, "$this$AnimatedVisibility");
                    // The flags passed on are always 6, whatever int arg3 held.
                    Integer changedFlags = 6;
                    content.invoke(composer, changedFlags);
                    return UnitHolder.INSTANCE;
                }
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ModalDefaults composer = (ModalDefaults) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.requireParameterNotNull(scope, "$this$AnimatedVisibility");
                    Integer changedFlags = 6;
                    content.invoke(composer, changedFlags);
                    return UnitHolder.INSTANCE;
                }
            case 2:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ModalDefaults composer = (ModalDefaults) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.requireParameterNotNull(scope, "$this$AnimatedVisibility");
                    Integer changedFlags = 6;
                    content.invoke(composer, changedFlags);
                    return UnitHolder.INSTANCE;
                }
            default:
                {
                    VisibilityScope scope = (VisibilityScope) arg1;
                    ModalDefaults composer = (ModalDefaults) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.requireParameterNotNull(scope, "$this$AnimatedVisibility");
                    Integer changedFlags = 6;
                    content.invoke(composer, changedFlags);
                    return UnitHolder.INSTANCE;
                }
        }
    }
}
