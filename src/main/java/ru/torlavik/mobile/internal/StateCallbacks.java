/*
 * Forwards remember-lifecycle callbacks to its owner: being abandoned or forgotten disposes the
 * owner, while being remembered does nothing.
 */
package ru.torlavik.mobile.internal;

public final class StateCallbacks implements StateListener {

    public final StateOwner owner;

    public StateCallbacks(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAbandoned() {
        owner.dispose();
    }

    @Override
    public final void onForgotten() {
        owner.dispose();
    }

    @Override
    public final void onRemembered() {
        // noop
    }
}
