/*
 * A BaseState that holds a single StateData, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder extends BaseState {

	public final StateData delegate;


	public ValueHolder(StateData delegate) {
		this.delegate = delegate;
	}
}
