/*
 * Singleton helper that tells a view's parent the view was invalidated, passing the view as both
 * the child and the target. It does nothing when the view has no parent.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.ViewParent;

public final class ViewInvalidator
{
	public static final ViewInvalidator instance;

	static
	{
		instance = new ViewInvalidator();

	}

	public final void invalidateDescendants( ComposeHostView view )
	{
		final ViewParent ViewParent = view.getParent();
		if( ViewParent != null )
		{
			Object obj = (Object)view;
			ViewParent.onDescendantInvalidated( (View)obj, (View)obj );
		}
	}
}
