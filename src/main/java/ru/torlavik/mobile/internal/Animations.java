/*
 * Drives animated values inside a composition. animateDp and animateFloat fill in their defaults
 * and hand off to animateValue, which keeps a result state, an animation controller and a channel
 * of targets in the composer's remembered slots. On each recomposition a side effect sends the
 * current target into the channel, and a launched effect keyed on that channel passes the targets
 * to the controller with the latest spec and listener. animateFloatAsState skips all of this and
 * builds a new state that holds the target.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class Animations {
    /**
     * animateFloat compares against this field by reference, so only this exact instance is
     * swapped for a spring with a 0.01 visibility threshold.
     */
    public static final SpringSpec defaultSpec = TweenKt.spring(0.0f, 0.0f, null, 7);

    static {
        Map emptyMap = Maps.EMPTY;
        TweenKt.spring(0.0f, 0.0f, new DpFormatter(0.1f), 3);
        ViewTreeSavedStateOwner.fraction(0.5f, 0.5f);
        LifecycleEffects.offset(0.5f, 0.5f);
    }

    public static final State animateDp(float f, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        String str2;
        // Bit 4 of the defaults mask marks the label as omitted, so "DpAnimation" replaces
        // whatever str holds.
        if ((i2 & 4) != 0) {
            str2 = "DpAnimation";
        } else {
            str2 = str;
        }
        // Defaults mask 8 tells animateValue to drop its threshold to null, so Dp animations never
        // rebuild their spring.
        return animateValue(new DpFormatter(f), PairConstants.DP_TO_VECTOR, animationSpec, null, str2, null, composer, ((i << 3) & 896) | ((i << 6) & 57344), 8);
    }

    public static final State animateFloat(float f, AnimationSpecType animationSpecType, String str, Composer composer, int i, int i2) {
        String str2;
        if ((i2 & 8) != 0) {
            str2 = "FloatAnimation";
        } else {
            str2 = str;
        }
        ScopeFactory spec;
        if (animationSpecType == defaultSpec) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1125598679);
            // The key is the constant 0.01, so changedFloat is normally true only on the first
            // composition, and the spring is built once and then reused.
            boolean changed = composerImpl.changedFloat(0.01f);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (changed || objRememberedValue == Constants.DEFAULT_VALUE) {
                objRememberedValue = TweenKt.spring(0.0f, 0.0f, 0.01f, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            SpringSpec springSpec = (SpringSpec) objRememberedValue;
            composerImpl.endReplaceGroup(false);
            spec = springSpec;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This branch opens and closes its own replace group under a different key, so the
            // slot table stays consistent when a caller switches between the default and a custom
            // spec.
            composerImpl.startReplaceGroup(1125708605);
            composerImpl.endReplaceGroup(false);
            spec = animationSpecType;
        }
        // Passes threshold 0.01 with defaults mask 0, so animateValue keeps it and rebuilds any
        // spring spec whose visibility threshold differs.
        return animateValue(f, PairConstants.FLOAT_TO_VECTOR, spec, 0.01f, str2, null, composer, (i << 3) & 57344, 0);
    }

    public static final State animateValue(Object obj, TwoWayConverter twoWayConverter, ScopeFactory scopeFactory, Float f, String str, ComposableSlot composableSlot, Composer composer, int i, int i2) {
        ScopeFactory spec = scopeFactory;
        ColorScheme empty = Constants.DEFAULT_VALUE;
        Float threshold;
        // Bit 8 of the defaults mask sets the threshold to null, which also turns off the spring
        // rebuild below.
        if ((i2 & 8) != 0) {
            threshold = null;
        } else {
            threshold = f;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The remembered reads below must happen in the same order on every composition.
        // Reordering one or making it conditional would give each slot another slot's value.
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == empty) {
            // The never-equal policy notifies readers on every write. The state starts as null, so
            // the return at the end falls back to the controller's data.
            objRememberedValue = FlowBuilderKt.mutableStateOf(null, ColorScheme.NEVER_EQUAL);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        State resultState = (MutableState) objRememberedValue;
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new AnimationController(obj, twoWayConverter, threshold);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        AnimationController animationController = (AnimationController) objRememberedValue2;
        MutableState listenerState = FlowBuilderKt.rememberUpdatedState(composableSlot, composerImpl);
        // Example: a spring with threshold 0.5 that is given threshold 0.01 is replaced by a copy
        // with the same damping ratio and stiffness and threshold 0.01. A non-spring spec passes
        // through unchanged.
        if (threshold != null && (scopeFactory instanceof SpringSpec)) {
            SpringSpec springSpec = (SpringSpec) scopeFactory;
            if (!Intrinsics.areEqual(springSpec.visibilityThreshold, threshold)) {
                spec = new SpringSpec(springSpec.dampingRatio, springSpec.stiffness, threshold);
            }
        }
        // rememberUpdatedState lets the running effect read the newest spec and listener without
        // being relaunched.
        MutableState specState = FlowBuilderKt.rememberUpdatedState(spec, composerImpl);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == empty) {
            // The channel is created once and is kept for as long as this call site stays in the
            // composition.
            objRememberedValue3 = BorderKt.createChannel(-1, 6, null);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Channel channel = (Channel) objRememberedValue3;
        // The target check, traced for three cases. With (i & 14) == 4, 4 ^ 6 == 2 skips
        // changedInstance, and (i & 6) == 4 makes the check true. With 0, 0 ^ 6 == 6 > 4, so
        // changedInstance(obj) decides. With 2, both tests fail and the remembered send action is
        // reused. The single | always evaluates the target check, even when the channel changed.
        boolean zChanged = composerImpl.changedInstance(channel) | (((i & 14) ^ 6) > 4 && composerImpl.changedInstance(obj) || (i & 6) == 4);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue4 == empty) {
            objRememberedValue4 = new ChannelSendLambda(5, channel, obj);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        // Pushes the captured target into the channel after each successful composition.
        EffectRunner.SideEffect((Action) objRememberedValue4, composerImpl);
        boolean zChanged2 = composerImpl.changedInstance(channel) | composerImpl.changedInstance(animationController) | composerImpl.changed(specState) | composerImpl.changed(listenerState);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (zChanged2 || objRememberedValue5 == empty) {
            objRememberedValue5 = new AnimationEffect(channel, animationController, specState, listenerState, null);
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        // Keyed only on the channel, so the coroutine is relaunched only when the channel instance
        // changes. A newly remembered effect body matters only at launch.
        EffectRunner.LaunchedEffect(channel, composerImpl, (ComposableContent) objRememberedValue5);
        State value = (State) resultState.getValue();
        // Until something writes the result state, callers get the controller's animationData.
        return value == null ? animationController.animationData : value;
    }

    /**
     * animateFloatAsState(target, spec, label, composer, changed, $default) under this name: the
     * stand-in renderer shows the target value at once.
     */
    public static final State animateFloatAsState(float f, AnimationSpecType animationSpecType, String str, Composer composer, int i, int i2) {
        // Creates a new state on every call without touching the composer, so nothing is
        // remembered and the spec and label are ignored.
        return new SnapshotState(f);
    }
}
