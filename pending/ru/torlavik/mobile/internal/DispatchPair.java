package ru.torlavik.mobile.internal;

public final class DispatchPair {
	/**
	 * Accepts scope as v10 but keeps it typed as jl0.
	 */
	public DispatchPair(v10 scope, nd3 callback) {
		this.scope = scope;
		this.callback = callback;
	}

	public final nd3 callback;
	public final jl0 scope;
}
