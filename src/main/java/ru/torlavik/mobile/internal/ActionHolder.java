/*
 * Wraps one wrap-content size template in an immutable state that also serves as a size template.
 */
package ru.torlavik.mobile.internal;

public final class ActionHolder extends BaseState implements SizeTemplate, TemplateVariant {
    public final WrapContentSizeTemplate action;

    public ActionHolder(WrapContentSizeTemplate action) {
        this.action = action;
    }
}
