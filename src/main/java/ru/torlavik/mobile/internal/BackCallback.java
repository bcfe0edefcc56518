/*
 * Back-press callback that passes its enabled flag to the superclass. On each back press it reads
 * the state's current value and invokes it as a ValueProvider2.
 */
package ru.torlavik.mobile.internal;

public final class BackCallback extends BackPressCallback {
    public final StateValue onBack;

    public BackCallback(MutableStateValue mutableState, boolean z) {
        super(z);
        this.onBack = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((ValueProvider2) this.onBack.getValue()).invoke();
    }
}
