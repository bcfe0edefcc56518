/*
 * Handles an activity's lifecycle events in one of two ways, chosen by kind. Kind 0 cancels
 * pending input on the window's decor view when the activity stops. Any other kind hands every
 * event to the activity's static handler.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.Window;

public final class StopInputCanceller implements LifecycleEventListener {

	public final ComposeBaseActivity activity;
	public final int kind;

	public StopInputCanceller(ComposeBaseActivity composeBaseActivity, int i) {
		this.kind = i;
		this.activity = composeBaseActivity;
	}

	@Override
	public final void onStateChanged(LifecycleOwner sourceX, LifecycleEvent event) {
		switch (this.kind) {
			case 0:
				// Every event except ON_STOP is ignored for kind 0.
				if (event == LifecycleEvent.ON_STOP) {
					Window window = this.activity.getWindow();
					if (window != null) {
						// peekDecorView doesn't create the decor view, so a window without one
						// yields null and nothing is cancelled.
						View peekDecorView = window.peekDecorView();
						if (peekDecorView != null) {
							peekDecorView.cancelPendingInputEvents();
						}
					}
				}
				break;
			default:
				ComposeBaseActivity.handleLifecycleEvent(this.activity, sourceX, event);
				break;
		}
	}
}
