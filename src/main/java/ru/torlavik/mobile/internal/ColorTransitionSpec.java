/*
 * Holds six float values, one per interaction state, and animateColor turns them into animated
 * state inside a composer. It collects interaction events from the emitter, picks the value for
 * the latest event and animates toward it through a remembered controller. With a null emitter it
 * returns a remembered, non-animated state fixed at startValue. Both replaceable groups opened at
 * the start are closed by endToMarker on either return path.
 */
package ru.torlavik.mobile.internal;

public final class ColorTransitionSpec {
    public final float dragValue;
    public final float elevation;
    public final float endValue;
    public final float innerValue;
    public final float outerValue;
    public final float startValue;

    /**
     * Parameters come in the order start, end, inner, outer, drag, elevation, which differs from
     * the field declaration order.
     */
    public ColorTransitionSpec(float f, float f2, float f3, float f4, float f5, float f6) {
        this.startValue = f;
        this.endValue = f2;
        this.innerValue = f3;
        this.outerValue = f4;
        this.dragValue = f5;
        this.elevation = f6;
    }

    /**
     * z is the enabled flag, and i carries change bits: mask 14 goes with z, mask 112 with the
     * emitter and mask 896 with this spec, as the changed checks below read them.
     */
    public final ValueState animateColor(boolean z, EventEmitter eventEmitter, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1763481333);
        composerImpl.startReplaceableGroup(-734838460);
        Sentinel sentinel = Empties.EMPTY;
        float f = this.startValue;
        // With no emitter there are no interactions to react to, so the value stays at startValue
        // in a remembered state, and both open groups are closed before returning.
        if (eventEmitter == null) {
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == sentinel) {
                objRememberedValue = FlowBuilderKt.mutableStateOf(new DpFormatter(f), Sentinel.structuralPolicy);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableValueState mutableValueState = (MutableValueState) objRememberedValue;
            composerImpl.endToMarker(false);
            composerImpl.endToMarker(false);
            return mutableValueState;
        }
        // Closes the inner group; the outer one stays open until the final return.
        composerImpl.endToMarker(false);
        // The event list is remembered, so events gathered by the effect persist across
        // recompositions.
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == sentinel) {
            objRememberedValue2 = new EventList();
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        EventList eventList = (EventList) objRememberedValue2;
        // With i & 112 equal to 16, 16 ^ 48 is 32, which is not above 32, so the composer isn't
        // asked and the emitter counts as unchanged; with 32 it counts as changed without asking.
        boolean zChanged2 = (((i & 112) ^ 48) > 32 && composerImpl.changed(eventEmitter)) || (i & 48) == 32;
        Object objRememberedValue3 = composerImpl.rememberedValue();
        // A changed emitter gets a new collecting coroutine, so events come from the new source.
        if (zChanged2 || objRememberedValue3 == sentinel) {
            objRememberedValue3 = new AwaitDispatchCoroutine(eventEmitter, eventList, null);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        EffectRunner.runEffect(eventEmitter, composerImpl, (ContentFunction) objRememberedValue3);
        // Only the newest event decides the target; on an empty list lastOrNull gives null, no
        // instanceof test matches, and startValue stays.
        InteractionEvent interactionEvent = (InteractionEvent) ListExtensions.lastOrNull(eventList);
        // Disabled overrides any interaction and picks elevation; enabled with a last
        // PressedInteraction picks endValue.
        if (!z) {
            f = this.elevation;
        } else if (interactionEvent instanceof PressedInteraction) {
            f = this.endValue;
        } else if (interactionEvent instanceof Source) {
            f = this.outerValue;
        } else if (interactionEvent instanceof HoveredInteraction) {
            f = this.innerValue;
        } else if (interactionEvent instanceof DraggedInteraction) {
            f = this.dragValue;
        }
        Object objRememberedValue4 = composerImpl.rememberedValue();
        // The controller is created once, starting at the first target; later targets reach it
        // only through the effect below.
        if (objRememberedValue4 == sentinel) {
            objRememberedValue4 = new AnimationController(new DpFormatter(f), PairConstants.dpConverter, null, 12);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        AnimationController animationController = (AnimationController) objRememberedValue4;
        DpFormatter target = new DpFormatter(f);
        // The non-short-circuit | makes every changed check run on each pass.
        boolean zChanged3 = composerImpl.changedInstance(animationController) | composerImpl.changedFloat(f)
                | ((((i & 14) ^ 6) > 4 && composerImpl.changedBoolean(z)) || (i & 6) == 4)
                | ((((i & 896) ^ 384) > 256 && composerImpl.changed(this)) || (i & 384) == 256)
                | composerImpl.changedInstance(interactionEvent);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (zChanged3 || objRememberedValue5 == sentinel) {
            ColorAnimationContinuation colorAnimationContinuation = new ColorAnimationContinuation(animationController, f, z, this, interactionEvent, null);
            composerImpl.updateRememberedValue(colorAnimationContinuation);
            objRememberedValue5 = colorAnimationContinuation;
        }
        // Runs the remembered continuation with the target as its key; it is rebuilt above
        // whenever f, z, this spec, the event or the controller changes.
        EffectRunner.runEffect(target, composerImpl, (ContentFunction) objRememberedValue5);
        // Returns the controller's state, which holds the animating value rather than the target.
        AnimatedState animatedState = animationController.state;
        composerImpl.endToMarker(false);
        return animatedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorTransitionSpec)) {
            return false;
        }
        ColorTransitionSpec other = (ColorTransitionSpec) obj;
        if (!DpFormatter.compare(this.startValue, other.startValue)) {
            return false;
        }
        if (!DpFormatter.compare(this.endValue, other.endValue)) {
            return false;
        }
        if (!DpFormatter.compare(this.innerValue, other.innerValue)) {
            return false;
        }
        if (!DpFormatter.compare(this.outerValue, other.outerValue)) {
            return false;
        }
        if (!DpFormatter.compare(this.elevation, other.elevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the values in with hashCombineFloat using multiplier 31, seeded with startValue's
        // hash times 31.
        return Float.hashCode(this.elevation) + InternalUtils.hashCombineFloat(this.outerValue, InternalUtils.hashCombineFloat(this.innerValue, InternalUtils.hashCombineFloat(this.endValue, Float.hashCode(this.startValue) * 31, 31), 31), 31);
    }
}
