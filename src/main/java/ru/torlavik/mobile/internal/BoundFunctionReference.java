/*
 * Adds two constructors to BaseFunctionReference: the first supplies CallableRef.NO_RECEIVER as
 * the receiver, the second passes a given receiver through, and both reorder their arguments for
 * the superclass.
 */
package ru.torlavik.mobile.internal;

public class BoundFunctionReference extends BaseFunctionReference {
    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableRef.NO_RECEIVER, name, signature);
    }

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
