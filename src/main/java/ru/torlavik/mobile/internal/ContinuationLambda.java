/*
 * Base for suspend lambdas that records their arity. toString renders the object as a lambda only
 * when it has no completion continuation, and otherwise falls back to the base class text.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationLambda extends SuspendContinuationBase implements ArityFunction {
    public final int arity;

    public ContinuationLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        String result;
        if (getCompletion() == null) {
            // The getClass call only dereferences the instance; its result is discarded.
            ReflectionHolder.INSTANCE.getClass();
            result = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(result, "renderLambdaToString(...)");
        } else {
            result = super.toString();
        }
        return result;
    }
}
