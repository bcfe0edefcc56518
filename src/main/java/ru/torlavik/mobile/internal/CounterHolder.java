/*
 * Moves one of two counters by exactly one, chosen by kind: 0 adjusts
 * ComposerImpl.childrenComposing, and any other value adjusts TrackedState.derivedStateScopeCount.
 * target must have the matching type, or the cast throws ClassCastException.
 */
package ru.torlavik.mobile.internal;

public final class CounterHolder {

    public final int kind;

    public final Object target;

    public CounterHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).childrenComposing--;
                break;

            default:
                ((TrackedState) this.target).derivedStateScopeCount--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).childrenComposing++;
                break;

            default:
                ((TrackedState) this.target).derivedStateScopeCount++;
                break;
        }
    }
}
