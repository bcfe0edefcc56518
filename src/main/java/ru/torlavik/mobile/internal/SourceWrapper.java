/*
 * Extends gv1 to hold one nn1 instance, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class SourceWrapper extends gv1 {

	public SourceWrapper(nn1 wrapped) {
		this.wrapped = wrapped;
	}

	public final nn1 wrapped;
}
