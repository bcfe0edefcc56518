/*
 * Has fields for an fl5 and an ei6. On resume it records the result, sets the sign bit of label,
 * and calls lv2.a with 0L, this frame and null.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends kl0 {
	public StateFlowContinuation(Continuation completion) {
		super(completion);
	}

	public fl5 stateFlow;
	public ei6 collector;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return lv2.a(0L, this, null);
	}
}
