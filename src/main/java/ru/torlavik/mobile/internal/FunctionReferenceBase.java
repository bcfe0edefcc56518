/*
 * Abstract base that forwards receiver, owner class, name, signature and flags unchanged to
 * ReferenceImplBase.
 */
package ru.torlavik.mobile.internal;

public abstract class FunctionReferenceBase extends ReferenceImplBase {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
