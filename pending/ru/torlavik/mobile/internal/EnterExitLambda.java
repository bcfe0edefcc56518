/*
 * Each call to invoke runs the branch picked by variant, which is fixed in the constructor.
 * Variants 0 and 2 take a SizeHolder snapshot and return a color spec based on whether the
 * snapshot shows the PreEnter-to-Visible change or the Visible-to-PostExit change. Variant 1 and
 * the default take a TransitionState and return a float. Enter data is always read through
 * enterTarget cast to EnterActionTarget, and exit data through exitTarget cast to ActionWrapper.
 * Passing targets of other classes fails with ClassCastException only when the matching branch
 * runs.
 */
package ru.torlavik.mobile.internal;

public final class EnterExitLambda extends LambdaBase implements ComposableSlot {
    public final int variant;
    public final ActionTarget enterTarget;
    public final ExitTarget exitTarget;

    public EnterExitLambda(ActionTarget enterTarget, ExitTarget exitTarget, int variant) {
        super(1);
        this.variant = variant;
        this.enterTarget = enterTarget;
        this.exitTarget = exitTarget;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any variant other than 0, 1 or 2 falls through to the default branch.
        switch (this.variant) {
            case 0:
                {
                    SizeHolder snapshot = (SizeHolder) p0;
                    TransitionState preEnter = TransitionState.PreEnter;
                    TransitionState visible = TransitionState.Visible;
                    ColorSpec color;
                    // Enter transition: the enter spec's color is returned only when both the spec
                    // and its color are non-null, and UNSPECIFIED otherwise.
                    if (snapshot.isTransition(preEnter, visible)) {
                        TransitionSpec spec = ((EnterActionTarget) this.enterTarget).data.spec;
                        if (spec != null) {
                            color = spec.color;
                            if (color != null) {
                                return color;
                            }
                        }
                        color = ColorRef.UNSPECIFIED;
                    } else if (snapshot.isTransition(visible, TransitionState.PostExit)) {
                        // Exit transition: this follows the same null rules as the enter case, but
                        // reads the spec from the exit target's action.
                        TransitionSpec spec = ((ActionWrapper) this.exitTarget).action.spec;
                        if (spec != null) {
                            color = spec.color;
                            if (color != null) {
                                return color;
                            }
                        }
                        color = ColorRef.UNSPECIFIED;
                    } else {
                        // A snapshot that matches neither transition, such as one standing still,
                        // gets UNSPECIFIED.
                        color = ColorRef.UNSPECIFIED;
                    }
                    return color;
                }
            case 1:
                {
                    // Ordinal 0 reads the enter spec's alpha, ordinal 1 keeps 1.0f, and ordinal 2
                    // reads the exit spec's alpha.
                    int ordinal = ((TransitionState) p0).ordinal();
                    // This is the result when the ordinal is 1 or when the chosen spec is null.
                    float value = 1.0f;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws.
                                throw new ParcelParseException(0);
                            }
                            TransitionSpec spec = ((ActionWrapper) this.exitTarget).action.spec;
                            if (spec != null) {
                                value = spec.alpha;
                            }
                        }
                    } else {
                        TransitionSpec spec = ((EnterActionTarget) this.enterTarget).data.spec;
                        if (spec != null) {
                            value = spec.alpha;
                        }
                    }
                    return value;
                }
            case 2:
                {
                    // This has the same branch shape as variant 0, but every branch returns
                    // UNSPECIFIED. The getClass calls only make a null data or action field fail
                    // with NullPointerException.
                    SizeHolder snapshot = (SizeHolder) p0;
                    TransitionState preEnter = TransitionState.PreEnter;
                    TransitionState visible = TransitionState.Visible;
                    BaseColorSpec color;
                    if (snapshot.isTransition(preEnter, visible)) {
                        ((EnterActionTarget) this.enterTarget).data.getClass();
                        color = ColorRef.UNSPECIFIED;
                    } else if (snapshot.isTransition(visible, TransitionState.PostExit)) {
                        ((ActionWrapper) this.exitTarget).action.getClass();
                        color = ColorRef.UNSPECIFIED;
                    } else {
                        color = ColorRef.UNSPECIFIED;
                    }
                    return color;
                }
            default:
                {
                    int ordinal = ((TransitionState) p0).ordinal();
                    // Only verifies that the transition data is present; the value is always 1.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // As in variant 1, an ordinal above 2 throws ParcelParseException.
                            if (ordinal != 2) {
                                throw new ParcelParseException(0);
                            }
                            ((ActionWrapper) this.exitTarget).action.getClass();
                        }
                    } else {
                        ((EnterActionTarget) this.enterTarget).data.getClass();
                    }
                    return 1.0f;
                }
        }
    }
}
