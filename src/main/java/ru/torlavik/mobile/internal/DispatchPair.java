package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class DispatchPair {
	/**
	 * Accepts scope as v10 but keeps it typed as Continuation.
	 */
	public DispatchPair(v10 scope, nd3 callback) {
		this.scope = scope;
		this.callback = callback;
	}

	public final nd3 callback;
	public final Continuation scope;
}
