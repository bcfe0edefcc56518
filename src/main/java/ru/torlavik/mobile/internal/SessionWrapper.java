/*
 * A DivVariant subtype whose only state is the TransitionTemplate held in session.
 */
package ru.torlavik.mobile.internal;

public final class SessionWrapper extends DivVariant {

    public final TransitionTemplate session;

    public SessionWrapper(TransitionTemplate transitionTemplate) {
        this.session = transitionTemplate;
    }
}
