/*
 * Wraps an AnimationTemplate in a BaseState and exposes it unchanged as delegate.
 */
package ru.torlavik.mobile.internal;

public final class ModelWrapper extends BaseState {

    public final AnimationTemplate delegate;

    public ModelWrapper(final AnimationTemplate delegate) {
        super();

        this.delegate = delegate;
    }
}
