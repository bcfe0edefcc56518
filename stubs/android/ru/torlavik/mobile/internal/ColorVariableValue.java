// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class ColorVariableValue {
    public final Expression value;

    public ColorVariableValue(Expression value) {
        this.value = value;
    }
}
