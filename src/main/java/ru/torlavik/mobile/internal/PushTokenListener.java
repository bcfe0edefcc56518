/*
 * Passes the outcome of one push-token task to the stored task object. A success hands over the
 * result cast to String, and a failure hands over the Throwable, both through the same overloaded
 * static call on d$c.
 */
package ru.torlavik.mobile.internal;

import ru.rustore.sdk.core.tasks.OnFailureListener;
import ru.rustore.sdk.core.tasks.OnSuccessListener;
import ru.rustore.sdk.pushclient.v.d$c;

public final class PushTokenListener implements OnSuccessListener, OnFailureListener {
    public final ru.rustore.sdk.pushclient.v.d pushTokenTask;

    public PushTokenListener(ru.rustore.sdk.pushclient.v.d task) {
        this.pushTokenTask = task;
    }

    @Override // ru.rustore.sdk.core.tasks.OnFailureListener
    public void onFailure(Throwable error) {
        d$c.a(this.pushTokenTask, error);
    }

    @Override // ru.rustore.sdk.core.tasks.OnSuccessListener
    public void onSuccess(Object token) {
        // The cast expects a String result; any other type throws ClassCastException here.
        d$c.a(this.pushTokenTask, (String) token);
    }
}
