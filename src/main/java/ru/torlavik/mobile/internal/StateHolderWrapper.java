/*
 * StateHolderBase subclass that only stores the StateSource it receives.
 */
package ru.torlavik.mobile.internal;

public final class StateHolderWrapper extends StateHolderBase {
    public final StateSource holder;

    public StateHolderWrapper(StateSource holder) {
        this.holder = holder;
    }
}
