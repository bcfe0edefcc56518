/*
 * Static pass-throughs that forward each call, with its arguments unchanged, to the ViewStructure
 * method of the same name.
 */
package ru.torlavik.mobile.internal;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {

	public static void setText(ViewStructure viewStructure, CharSequence text) {
		viewStructure.setText(text);
	}

	public static Bundle getExtras(ViewStructure viewStructure) {
		return viewStructure.getExtras();
	}

	/**
	 * Arguments pass in the platform order: text size, foreground color, background color, style.
	 */
	public static void setTextStyle(
		ViewStructure viewStructure, float sizeIfIgnored, int colorIfIgnored, int colorIfIgnored2, int styleIfIgnored) {
		viewStructure.setTextStyle(sizeIfIgnored, colorIfIgnored, colorIfIgnored2, styleIfIgnored);
	}

	public static void setClassName(ViewStructure viewStructure, String className) {
		viewStructure.setClassName(className);
	}

	/**
	 * Arguments pass in the platform order: left, top, scroll x, scroll y, width, height.
	 */
	public static void setDimens(
		ViewStructure viewStructure,
		int left,
		int top,
		int scrollX,
		int scrollY,
		int width,
		int height) {
		viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
	}

	public static void setContentDescription(ViewStructure viewStructure, CharSequence text) {
		viewStructure.setContentDescription(text);
	}

}
