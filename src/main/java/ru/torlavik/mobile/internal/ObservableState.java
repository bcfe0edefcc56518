/*
 * Holds a j7 subscription and a started flag; u0 always returns this instance.
 */
package ru.torlavik.mobile.internal;

public final class ObservableState extends zp4 implements g65 {

	public j7 subscription;
	public boolean started;

	@Override
	public final Object u0(Object listRect) {
		return this;
	}
}
