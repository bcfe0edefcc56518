// DivKit stand-in (not served): a property value that may be an expression; the stand-in's are
// constants, which evaluate to their value.
package com.yandex.div.json.expressions;

public abstract class Expression<T> {
    public abstract T evaluate(ExpressionResolver resolver);

    public static <T> Expression<T> constant(T value) {
        return new Expression<T>() {
            @Override
            public T evaluate(ExpressionResolver resolver) {
                return value;
            }
        };
    }
}
