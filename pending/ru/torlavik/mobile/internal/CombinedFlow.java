/*
 * Combines two flows into one: collect packs both sources into an array and hands it, with the
 * wrapped three-argument transform and the downstream collector, to a ChannelCombiner. It then
 * runs that combiner through gw3.I inside a CombineSuspendDisposable built from the caller's
 * continuation and its context. The caller either suspends or receives unit.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class CombinedFlow implements k83 {
    public final k83 flowA;
    public final k83 flowB;
    public final ThreeArgFunction transform;

    public CombinedFlow(bd6 flowA, TrackedSource flowB, yads.us0 transform) {
        this.flowA = flowA;
        this.flowB = flowB;
        this.transform = transform;
    }

    @Override
    public final Object collect(l83 collector, Continuation continuation) {
        k83[] flows = {this.flowA, this.flowB};
        CombineTransformFunction combineTransform = new CombineTransformFunction(this.transform, null, 1);
        ChannelCombiner combiner = new ChannelCombiner(flows, combineTransform, collector, null);
        CombineSuspendDisposable scope = new CombineSuspendDisposable(continuation.getContext(), continuation, 0);
        Object result = gw3.I(scope, scope, combiner);

        nn0 suspended = nn0.COROUTINE_SUSPENDED;
        b07 unit = b07.a;
        // Any result other than COROUTINE_SUSPENDED is replaced by b07.a, so whatever value the
        // combiner finishes with never reaches the caller.
        if (result != suspended) {
            result = unit;
        }

        if (result == suspended) {
            return result;
        }

        return unit;
    }
}
