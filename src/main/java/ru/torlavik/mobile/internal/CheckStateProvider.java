/*
 * Single-method contract that lets callers ask whether something is checked.
 */
package ru.torlavik.mobile.internal;

public interface CheckStateProvider
{
	public boolean isChecked();
}
