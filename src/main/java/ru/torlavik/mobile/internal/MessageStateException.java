/*
 * Illegal-state exception whose message is the detail string given at construction.
 */
package ru.torlavik.mobile.internal;

public final class MessageStateException
    extends IllegalStateException
{
	public final String detail;

	public MessageStateException( String detail )
	{
		this.detail = detail;
	}

	@Override
	public final String getMessage()
	{
		return this.detail;
	}
}
