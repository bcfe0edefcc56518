/*
 * A suspendable step, run as a two-argument coroutine body, that switches a SwitchableController
 * on or off. Before disabling, it cancels the controller's running task when the controller is not
 * persistent and is currently enabled. It then records the new enabled flag.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ControllerEnableCoroutine extends ContinuationImpl implements ComposableContent {

	public final SwitchableController controller;

	public final boolean enabled;

	public ControllerEnableCoroutine(SwitchableController controller, boolean enabled, Continuation continuation) {
		super(2, continuation);
		this.controller = controller;
		this.enabled = enabled;
	}


	/**
	 * Each start gets a fresh instance carrying the same controller and flag, bound to the new
	 * continuation.
	 */
	@Override
	public final Continuation create(Object object, Continuation continuation) {
		return new ControllerEnableCoroutine(controller, enabled, continuation);
	}


	@Override
	public final Object invoke(Object object, Object object2) {
		// Creates a fresh coroutine and runs it at once; the body has no suspension points, so it
		// finishes within this call.
		ControllerEnableCoroutine coroutine = (ControllerEnableCoroutine) create((CoroutineScope) object, (Continuation) object2);
		return coroutine.invokeSuspend(Unit.INSTANCE);
	}


	@Override
	public final Object invokeSuspend(Object object) {
		ResultKt.throwOnFailure(object);
		// A persistent controller keeps its task when disabled, and an already disabled one has
		// nothing to cancel. Enabling never cancels.
		if (!enabled && !controller.persistent && controller.isEnabled()) {
			ActiveTask activeTask = controller.activeTask;
			if (activeTask != null) {
				activeTask.cancel();
			}
		}

		controller.setEnabled(enabled);

		return Unit.INSTANCE;
	}
}
