/*
 * Extends a67 with a single insertion-ordered map, created empty with each instance.
 */
package ru.torlavik.mobile.internal;

import java.util.LinkedHashMap;

public final class EntryMapHolder extends a67 {
	public final LinkedHashMap entries;

	public EntryMapHolder() {
		this.entries = new LinkedHashMap<>();
	}
}
