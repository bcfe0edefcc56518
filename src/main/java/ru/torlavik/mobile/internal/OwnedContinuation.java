/*
 * Stores the value a suspended call resumes with, sets the sign bit of label, and calls owner.c
 * again with 0L and this frame as its continuation.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends kl0 {
	public OwnedContinuation(OffsetProvider owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	public final OffsetProvider owner;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.c(0L, this);
	}
}
