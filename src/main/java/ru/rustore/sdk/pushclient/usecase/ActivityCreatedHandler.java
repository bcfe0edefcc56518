/*
 * Bound reference to PushClickHandler.onActivityCreated, which takes an Activity and a Bundle.
 * Invoking it casts and null-checks the activity, then launches OnActivityCreatedContinuation in
 * the handler's own scope and returns Unit.
 */
package ru.rustore.sdk.pushclient.usecase;

import android.app.Activity;

import ru.torlavik.mobile.internal.BoundFunctionReference;
import ru.torlavik.mobile.internal.ComposableContent;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.Unit;

public final class ActivityCreatedHandler extends BoundFunctionReference implements ComposableContent {
    public ActivityCreatedHandler(PushClickHandler receiver) {
        // Arity 2 matches invoke(p0, p1); the receiver passed here is the handler used later as
        // the launch scope.
        super(2, 0, PushClickHandler.class, receiver, "onActivityCreated", "onActivityCreated(Landroid/app/Activity;Landroid/os/Bundle;)V");
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Activity activity = (Activity) p0;
        Intrinsics.checkNotNullParameter(activity, "p0");
        PushClickHandler this_ = (PushClickHandler) this.receiver;
        // invoke does not wait for the launched work to finish before returning Unit.
        Intrinsics.launch(this_.scope, null, null, new OnActivityCreatedContinuation(activity, this_, null), 3);
        return Unit.INSTANCE;
    }
}
