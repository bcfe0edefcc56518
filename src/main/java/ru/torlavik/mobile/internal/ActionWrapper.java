/*
 * Adapts a no-argument function into a value provider: invoke runs the stored action once and
 * always returns the shared unit value, whatever the variant.
 */
package ru.torlavik.mobile.internal;

public final class ActionWrapper implements ValueProvider2 {
    public final int variant;
    public final NoArgFunction action;

    public ActionWrapper(int variant, NoArgFunction action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        NoArgFunction noArgFunction = this.action;
        switch (i) {
            case 0:
                noArgFunction.invoke();
                break;
            case 1:
                // Variant 1 is the only branch that tolerates a null action; every other variant,
                // unknown ones included, calls the action directly.
                if (noArgFunction != null) {
                    noArgFunction.invoke();
                }
                break;
            case 2:
                noArgFunction.invoke();
                break;
            case 3:
                noArgFunction.invoke();
                break;
            default:
                noArgFunction.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
