/*
 * Forwards a MotionEvent to the owner's onTouchEvent handler and returns Unit. The handler is read
 * at call time, not at construction, so it may be set after this forwarder is made. Both kinds run
 * the same code, so kind changes nothing here.
 */
package ru.torlavik.mobile.internal;

import android.view.MotionEvent;

public final class TouchEventForwarder extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final TouchEventOwner owner;

    public TouchEventForwarder(TouchEventOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                MotionEvent motionEvent = (MotionEvent) value;
                ComposableSlot handler = this.owner.onTouchEvent;
                if (handler != null) {
                    handler.invoke(motionEvent);
                    return UnitValue.INSTANCE;
                }
                // Called when the handler is still null; the throw null after it ends the branch
                // should that call return.
                RuntimeHelpers.throwUninitialized("onTouchEvent");
                throw null;
            }
            default: {
                MotionEvent motionEvent = (MotionEvent) value;
                ComposableSlot handler = this.owner.onTouchEvent;
                if (handler != null) {
                    handler.invoke(motionEvent);
                    return UnitValue.INSTANCE;
                }
                RuntimeHelpers.throwUninitialized("onTouchEvent");
                throw null;
            }
        }
    }
}
