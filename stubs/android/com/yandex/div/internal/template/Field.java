// DivKit stand-in (not served): a template's field, holding the value read for it (null when absent).
package com.yandex.div.internal.template;

public final class Field<T> {
    public final T value;

    public Field(T value) {
        this.value = value;
    }
}
