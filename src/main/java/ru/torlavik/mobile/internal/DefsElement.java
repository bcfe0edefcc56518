/*
 * Element template whose getName always returns the fixed tag name defs.
 */
package ru.torlavik.mobile.internal;

public final class DefsElement extends NodeBase implements ElementTemplate {
    @Override // ru.torlavik.mobile.internal.ElementTemplate
    public final String getName() {
        return "defs";
    }
}
