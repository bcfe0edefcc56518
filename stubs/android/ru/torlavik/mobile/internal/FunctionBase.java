// Kotlin stand-in: a lambda's base class (Lambda, its arity) under another renamed name (see LambdaBase).
package ru.torlavik.mobile.internal;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
