/*
 * Pairs a DRM scheme UUID with its raw data bytes. At class load it also computes, once, a flag
 * that is true only for one specific manufacturer string paired with either of two model strings.
 */
package ru.torlavik.mobile.internal;

import java.util.UUID;

public final class DrmSchemeData
		implements Marker2
{
	public static final boolean isFireTv;
	static
	{
		final String MANUFACTURER = DeviceInfo.MANUFACTURER;

		boolean isAftTv = false;
		if( "Amazon".equals( MANUFACTURER ) )
		{
			final String MODEL = DeviceInfo.MODEL;
			if( "AFTM".equals( MODEL ) || "AFTB".equals( MODEL ) )
			{
				isAftTv = true;
			}
		}
		isFireTv = isAftTv;
	}

	public final UUID uuid;

	public final byte[] data;

	public DrmSchemeData(UUID uuid, byte[] data)
	{
		this.uuid=uuid;
		this.data=data;
	}
}
