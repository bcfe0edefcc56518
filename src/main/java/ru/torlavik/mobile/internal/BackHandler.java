/*
 * A back-press callback that dispatches on kind: kind 0 hands the press to a host, kind 1
 * navigates up, and any other kind invokes a composable slot with this callback.
 */
package ru.torlavik.mobile.internal;

public final class BackHandler extends BackPressCallback {
    public final int kind;
    public final Object target;
    public BackHandler(int kind, Object target) {
        // Starts disabled; the slot constructor instead takes the enabled flag and fixes kind 2.
        super(false);
        this.kind = kind;
        this.target = target;
    }

    public BackHandler(ComposableSlot onBack, boolean enabled) {
        super(enabled);
        this.kind = 2;
        this.target = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 0:
                ((BackHost) target).handleBack();
                // the host call is not expected to return
                throw null;
            case 1:
                ((Navigator) target).navigateUp();
                break;
            default:
                ((ComposableSlot) target).invoke(this);
        }
    }
}
