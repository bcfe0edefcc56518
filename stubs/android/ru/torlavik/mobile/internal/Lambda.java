// Kotlin stand-in: kotlin.jvm.internal.Lambda under the app package's name (a LambdaBase).
package ru.torlavik.mobile.internal;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
