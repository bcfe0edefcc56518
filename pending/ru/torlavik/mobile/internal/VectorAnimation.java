/*
 * Builds a decay animation with a fixed length from a start value and a given vector. The
 * constructor gets initialVector from typeConverter.a, stores targetValue from spec.a on the
 * initial and given vectors, and sets durationNanos to the largest per-component result of
 * animation.a.z. It also works out endVector at that duration. After that, d and f sample the spec
 * at a time j, and once isDurationReached reports true they return the stored endVector or
 * targetValue instead.
 */
package ru.torlavik.mobile.internal;

public final class VectorAnimation implements TimedAnimation {
    public final VectorizedDecaySpec animation;
    public final long durationNanos;
    public final VectorBase endVector;
    public final Object initialValue;
    public final VectorBase initialVector;
    public final VectorBase targetVector;
    public final Object targetValue;
    public final TypeConverter typeConverter;

    public VectorAnimation(DecaySpec decaySpec, TypeConverter converter, Object obj, VectorBase vectorBase) {
        VectorizedDecaySpec spec = new VectorizedDecaySpec(decaySpec.a);
        this.animation = spec;
        this.typeConverter = converter;
        this.initialValue = obj;
        this.initialVector = (VectorBase) converter.a.invoke(obj);
        VectorBase copiedTarget = BorderComposables.o(vectorBase);
        this.targetVector = copiedTarget;
        this.targetValue = converter.b.invoke(spec.a(this.initialVector, vectorBase));
        // spec.c is created only once, from initialVector.c(), so its dimension follows the
        // initial vector. The loop below counts components by that dimension.
        if (spec.c == null) {
            spec.c = this.initialVector.c();
        }
        VectorBase velocityVector = spec.c;
        if (velocityVector == null) {
            Intrinsics.u0("velocityVector");
            throw null;
        }
        int dimension = velocityVector.b();
        long maxDuration = 0;
        for (int i = 0; i < dimension; i++) {
            this.initialVector.getClass();
            // Each component of the passed vector goes through animation.a.z, and the largest
            // result wins, so the slowest component sets the length. Example: results 300 and 500
            // give durationNanos 500.
            maxDuration = Math.max(maxDuration, this.animation.a.z(vectorBase.a(i)));
        }
        this.durationNanos = maxDuration;
        VectorBase clampedEnd = BorderComposables.o(this.animation.b(maxDuration, this.initialVector, vectorBase));
        this.endVector = clampedEnd;
        int endDimension = clampedEnd.b();
        // Each endVector component is rewritten in place with MathUtils.s of that component and
        // the bounds -e and +e read from the spec.
        for (int i2 = 0; i2 < endDimension; i2++) {
            VectorBase vectorBase3 = this.endVector;
            float component = vectorBase3.a(i2);
            float limit = this.animation.e;
            vectorBase3.e(MathUtils.s(component, -limit, limit), i2);
        }
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final long b() {
        return this.durationNanos;
    }

    @Override
    public final TypeConverter c() {
        return this.typeConverter;
    }

    @Override
    public final VectorBase d(long j) {
        return !isDurationReached(j) ? this.animation.b(j, this.initialVector, this.targetVector) : this.endVector;
    }

    @Override
    public final Object f(long j) {
        Function1 function1;
        if (isDurationReached(j)) {
            return this.targetValue;
        }
        function1 = this.typeConverter.b;
        VectorizedDecaySpec spec = this.animation;
        // spec.b is a scratch vector kept on the spec. It is created once from initialVector.c()
        // and then rewritten by every call, so every sampled value is built from the same object.
        if (spec.b == null) {
            spec.b = this.initialVector.c();
        }
        VectorBase vectorBase = spec.b;
        if (vectorBase == null) {
            Intrinsics.u0("valueVector");
            throw null;
        }
        int dimension = vectorBase.b();
        for (int i = 0; i < dimension; i++) {
            VectorBase vectorBase2 = spec.b;
            if (vectorBase2 == null) {
                Intrinsics.u0("valueVector");
                throw null;
            }
            // Each component is worked out from the same component of the initial and target
            // vectors and the time j through spec.a.s.
            vectorBase2.e(spec.a.s(this.initialVector.a(i), this.targetVector.a(i), j), i);
        }
        VectorBase vectorBase3 = spec.b;
        if (vectorBase3 != null) {
            return function1.invoke(vectorBase3);
        }
        Intrinsics.u0("valueVector");
        throw null;
    }

    @Override
    public final Object g() {
        return this.targetValue;
    }
}
