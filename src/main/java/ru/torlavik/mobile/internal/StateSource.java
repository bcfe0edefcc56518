/*
 * State object that only stores one data source reference.
 */
package ru.torlavik.mobile.internal;

public final class StateSource extends BaseState
{
	public final DataSource source;

	public StateSource( final DataSource source )
	{
		this.source = source;
	}
}
