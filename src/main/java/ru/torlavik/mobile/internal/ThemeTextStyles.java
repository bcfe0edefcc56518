/*
 * Builds four shared content wrappers at class load, one each for the headline, body, label and
 * caption text styles. Each has its own fixed key and its third flag set to false.
 */
package ru.torlavik.mobile.internal;

public abstract class ThemeTextStyles
{
	public static final ComposableContent2 headlineStyle;
	public static final ComposableContent2 bodyStyle;
	public static final ComposableContent2 labelStyle;
	public static final ComposableContent2 captionStyle;

	static
	{
		headlineStyle = new ComposableContent2(1244569435,
				TextStyleSpec.HEADLINE, false);

		bodyStyle = new ComposableContent2(668820324,
				TextStyleSpec.BODY, false);

		labelStyle = new ComposableContent2(1233169686,
				TextStyleSpec.LABEL, false);

		captionStyle = new ComposableContent2(412350847,
				TextStyleSpec.CAPTION, false);
	}
}
