/*
 * Abstract base that passes its receiver, owner class, name, signature and flags unchanged to the
 * ReflectiveProperty constructor.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractRequestBase extends ReflectiveProperty {
    public AbstractRequestBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
