/*
 * Holds one ActionHandler in a public final field, as an ActionBase subtype.
 */
package ru.torlavik.mobile.internal;

public final class ActionWrapper extends ActionBase {
    public final ActionHandler action;

    public ActionWrapper(ActionHandler actionHandler) {
        this.action = actionHandler;
    }
}
