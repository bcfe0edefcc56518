// DivKit stand-in (not served): the number animator's template as an animator template (the first commit's name
// for it, ScopedState, is another class of the tree).
package ru.torlavik.mobile.internal;

public final class NumberAnimatorWrapper extends SerializableTemplate2 {
    public final NumberAnimatorTemplate scope;

    public NumberAnimatorWrapper(NumberAnimatorTemplate scope) {
        this.scope = scope;
    }
}
