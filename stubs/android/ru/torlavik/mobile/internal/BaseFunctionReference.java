// Kotlin stand-in: FunctionReference with its constructor's arguments in the renamed order (arity, flags, owner, receiver, name, signature).
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.FunctionReference;

public abstract class BaseFunctionReference extends FunctionReference {
    public BaseFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
