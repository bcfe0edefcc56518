/*
 * A StateBase that only holds the StateImplementation given at construction.
 */
package ru.torlavik.mobile.internal;

public final class SubStateHolder extends StateBase {
    public final StateImplementation actualStateImplementation;

    public SubStateHolder(StateImplementation stateImplementation) {
        this.actualStateImplementation = stateImplementation;
    }
}
