package ru.torlavik.mobile.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * kind 0 handles parent layout, 1 the content size, 3 (the host/holder form) takes the holder out
 * of its host's layout, anything else runs an action on the view's thread.
 */
public final class ViewCallbackLambda extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final PopupLayoutView target;

    public ViewCallbackLambda(PopupLayoutView target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /** The view holder's lambda that R8 merged here: its owner view and holder. */
    public Object host, holder;

    public ViewCallbackLambda(int kind, Object host, Object holder) {
        this((PopupLayoutView) null, kind);
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutCoords layoutCoordinates = (LayoutCoords) obj;
                LayoutCoords parentCoordinates = layoutCoordinates.parentLayout();
                // Throws when the coordinates have no parent layout.
                CoreUtils.requireNotNull(parentCoordinates);
                this.target.onParentLayout(parentCoordinates);
                return UnitValue.instance;
            case 1:
                long packedSize = ((IntSizeValue) obj).packed;
                this.target.setPopupContentSize_fhxjrPA(new IntSizeValue(packedSize));
                this.target.updatePosition();
                return UnitValue.instance;
            case 3:
                ((ComposeHostView) this.host).removeViewInLayout((View) this.holder);
                return UnitValue.instance;
            default:
                ValueProvider2 action = (ValueProvider2) obj;
                View view = this.target;
                Handler handler = view.getHandler();
                // Run right away on the view's own thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // Also reached when the view has no handler and this thread has no Looper,
                    // since both sides are then null.
                    action.invoke();
                    return UnitValue.instance;
                }
                Handler handler2 = view.getHandler();
                // With no handler the action is dropped.
                if (handler2 != null) {
                    handler2.post(new FileUploadEntry(11, action));
                }
                return UnitValue.instance;
        }
    }
}
