/*
 * Builds a table once, at class load, that maps each i44 constant's ordinal to a case number from
 * 1 to 7; a switch over i44 can read it by ordinal.
 */
package ru.torlavik.mobile.internal;

// Maps lifecycle event constants to switch case indices.
public abstract class LifecycleEventSwitchMap {
	public static final int[] $SwitchMap$ru$train$mobile$internal$i44;

	static {
		int[] indices = new int[i44.values().length];
		try {
			// If this constant is absent at run time, the NoSuchFieldError is swallowed and its
			// slot stays 0. Each try below does the same, so a 0 slot falls to a switch's default
			// case.
			indices[i44.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			indices[i44.ON_START.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			indices[i44.ON_RESUME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			indices[i44.ON_PAUSE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			indices[i44.ON_STOP.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			indices[i44.ON_DESTROY.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			indices[i44.ON_ANY.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ru$train$mobile$internal$i44 = indices;
	}
}
