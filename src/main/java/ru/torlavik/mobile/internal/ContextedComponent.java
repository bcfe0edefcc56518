/*
 * Builds a ku4 by passing the given Android Context straight to its constructor.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

public final class ContextedComponent extends ku4 {

	public ContextedComponent(Context context) {
		super(context);
	}

}
