// Compose stand-in: the effect that moves an elevation animation to its new target (material's
// ButtonElevation); the stand-in animates nothing, so it snaps to the target.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ColorAnimationContinuation implements ContentFunction {
    private final AnimationController controller;
    private final float target;

    public ColorAnimationContinuation(AnimationController controller, float target, boolean enabled, ColorTransitionSpec spec,
            InteractionEvent latest, Continuation completion) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.snapTo(new DpFormatter(target));
        return Unit.INSTANCE;
    }
}
