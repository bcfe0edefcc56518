/*
 * Holds a color expression and a position expression for one gradient stop. It computes a hash
 * once and caches it. writeToJSON emits "color" through the color-int-to-string converter and
 * writes "position" unchanged.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class GradientStop implements JSONSerializable, Hashable {
    public static final EmptyHolderE2 Companion = new EmptyHolderE2();
    public final Expression color;
    public final Expression position;
    /**
     * Stays null until the first hash() call. Because both expressions are final, the cached value
     * stays valid afterwards.
     */
    public Integer cachedHash;

    public GradientStop(Expression expression, Expression expression2) {
        this.color = expression;
        this.position = expression2;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The class hash and both expression hashes are added together. Addition ignores order, so
        // a stop with color and position swapped gets the same hash.
        int hashCode = ClassReflection.kotlinClass(GradientStop.class).hashCode() + this.color.hashCode() + this.position.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        SerializerComponent value = (SerializerComponent) BuiltInParserKt.getBuiltInParserComponent().S4.getValue();
        ParsingContext parsingContext = BuiltInParserKt.getBuiltInParsingContext();
        value.getClass();
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "color", this.color, ParsingConvertersKt.COLOR_INT_TO_STRING);
        JsonExpressionParser.writeExpression(parsingContext, jSONObject, "position", this.position);
        return jSONObject;
    }
}
