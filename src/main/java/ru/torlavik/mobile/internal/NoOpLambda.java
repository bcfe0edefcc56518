/*
 * Four-argument callback that does nothing but cast its arguments to a transition scope, nav
 * entry, composer and Number, then return Unit. A single shared instance is exposed statically.
 */
package ru.torlavik.mobile.internal;

public final class NoOpLambda extends LambdaBase implements QuadFunction {
    public static final NoOpLambda instance = new NoOpLambda(4);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object apply(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        TransitionScope scope = (TransitionScope) scopeValue;
        NavEntry entry = (NavEntry) entryValue;
        ModalDefaults composer = (ModalDefaults) composerValue;
        ((Number) changedValue).intValue();
        return UnitValue.INSTANCE;
    }
}
