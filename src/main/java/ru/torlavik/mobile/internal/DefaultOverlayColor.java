/*
 * Holds one shared color constant, built once at class load.
 */
package ru.torlavik.mobile.internal;

public abstract class DefaultOverlayColor
{
	public static final ColorValue defaultColor;

	static
	{
		defaultColor = new ColorValue( 0.1F, 0.1F, 0.0F, 1.0F );
	}
}
