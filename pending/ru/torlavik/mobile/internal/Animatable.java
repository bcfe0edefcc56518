/*
 * Keeps a value of any type that can be animated or snapped, mapping it to and from a numeric
 * vector with a TwoWayConverter. The value, velocity vector and last frame time sit in a
 * ValueTemplate, next to separate isRunning and currentValue states. animateTo and snapTo each
 * wrap their work in a coroutine object and hand it to SuspendableStateHolder.execute with the
 * same shared mutex holder.
 */
package ru.torlavik.mobile.internal;

public final class Animatable {

    public final TwoWayConverter converter;
    public final Object target;
    public final ValueTemplate animationData;
    public final MutableDateState isRunning;
    public final MutableDateState currentValue;
    public final SuspendableStateHolder mutex;
    public final AnimationHost animationHost;
    public final VectorBase minVector;
    public final VectorBase maxVector;
    public final VectorBase lowerBound;
    public final VectorBase upperBound;

    public Animatable(Object initialValue, TwoWayConverter twoWayConverter, Object target) {
        this.converter = twoWayConverter;
        this.target = target;
        ValueTemplate valueTemplate = new ValueTemplate(twoWayConverter, initialValue, null, 60);
        this.animationData = valueTemplate;
        Boolean bool = Boolean.FALSE;
        ColorScheme policy = ColorScheme.structuralEqualityPolicy;
        this.isRunning = SnapshotHolderKt.mutableStateOf(bool, policy);
        this.currentValue = SnapshotHolderKt.mutableStateOf(initialValue, policy);
        this.mutex = new SuspendableStateHolder();
        this.animationHost = new AnimationHost(3, target);
        VectorBase vectorBase = valueTemplate.velocityVector;
        boolean isVector1D = vectorBase instanceof Vector1D;
        // Default bounds follow the velocity vector's class: Vector1D, OffsetPair and Vector3D
        // have their own pairs, and any other class gets the 4D pair.
        this.minVector = isVector1D ? EffectRunner.minBound1D : vectorBase instanceof OffsetPair ? EffectRunner.minBound2D : vectorBase instanceof Vector3D ? EffectRunner.minBound3D : EffectRunner.minBound4D;
        this.maxVector = isVector1D ? EffectRunner.maxBound1D : vectorBase instanceof OffsetPair ? EffectRunner.maxBound2D : vectorBase instanceof Vector3D ? EffectRunner.maxBound3D : EffectRunner.maxBound4D;
        this.lowerBound = this.minVector;
        this.upperBound = this.maxVector;
    }

    public Animatable(Object initialValue, TwoWayConverter twoWayConverter, Object target, int mask) {
        // Bit 4 of mask drops the target: mask 4 or 5 gives null, and mask 0 keeps it.
        this(initialValue, twoWayConverter, (mask & 4) != 0 ? null : target);
    }

    public static final Object clampToBounds(Animatable animatable, Object value) {
        // Clamping runs only when an active bound differs from its default; otherwise value is
        // returned with no conversion.
        if (!Intrinsics.areEqual(animatable.lowerBound, animatable.minVector) || !Intrinsics.areEqual(animatable.upperBound, animatable.maxVector)) {
            TwoWayConverter twoWayConverter = animatable.converter;
            VectorBase vectorBase = (VectorBase) twoWayConverter.toVector.invoke(value);
            VectorBase vectorBase2 = animatable.lowerBound;
            VectorBase vectorBase3 = animatable.upperBound;
            int size = vectorBase.size();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (vectorBase.get(i) < vectorBase2.get(i) || vectorBase.get(i) > vectorBase3.get(i)) {
                    // Out-of-range components are coerced in place, e.g. with bounds 0 and 1, a
                    // component of 1.5 becomes 1.0.
                    vectorBase.set(MathUtils.coerceIn(vectorBase.get(i), vectorBase2.get(i), vectorBase3.get(i)), i);
                    clamped = true;
                }
            }
            // In-range input returns the original object instead of a converted copy.
            if (clamped) {
                return twoWayConverter.fromVector.invoke(vectorBase);
            }
        }
        return value;
    }

    public static final void reset(Animatable animatable) {
        ValueTemplate valueTemplate = animatable.animationData;
        valueTemplate.velocityVector.reset();
        // reset leaves lastFrameTime at Long.MIN_VALUE, which animateTo then passes to
        // TimedRetryCoroutine.
        valueTemplate.lastFrameTime = Long.MIN_VALUE;
        Boolean bool = Boolean.FALSE;
        animatable.isRunning.setValue(bool);
    }

    public static Object animateTo(Animatable animatable, Object obj, ScopeFactory scopeFactory, ComposableSlot composableSlot, Continuation continuation, int mask) {
        // Bit 2 of mask swaps in animationHost as the scope factory; bit 8 drops the slot to null.
        if ((mask & 2) != 0) {
            scopeFactory = animatable.animationHost;
        }
        ScopeFactory scopeFactory2 = scopeFactory;
        // The start value is the velocity vector run through fromVector; TargetAnimation also gets
        // the current value and the target obj.
        Object startValue = animatable.converter.fromVector.invoke(animatable.animationData.velocityVector);
        ComposableSlot composableSlot2 = (mask & 8) != 0 ? null : composableSlot;
        Object value = animatable.getValue();
        TargetAnimation targetAnimation = new TargetAnimation(scopeFactory2, animatable.converter, value, obj, (VectorBase) animatable.converter.toVector.invoke(startValue));
        long lastFrameTime = animatable.animationData.lastFrameTime;
        TimedRetryCoroutine animation = new TimedRetryCoroutine(animatable, startValue, targetAnimation, lastFrameTime, composableSlot2, null);
        // Returns execute's result as is, which may be the suspension marker.
        return SuspendableStateHolder.execute(animatable.mutex, animation, continuation);
    }

    public final Object getValue() {
        // Reads the ValueTemplate's value state, not the currentValue field.
        return this.animationData.valueState.getValue();
    }

    public final Object snapTo(Object obj, Continuation continuation) {
        SnapCoroutine snap = new SnapCoroutine(this, obj, null);
        Object result = SuspendableStateHolder.execute(this.mutex, snap, continuation);
        // Any result other than the suspension marker is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
