/*
 * Wraps one DivKit Expression so that it can be hashed and written to JSON. hash() computes a
 * value once from the class lookup and the expression, then reuses it. writeToJSON() fetches the
 * built-in serializer and parsing context and hands both, with this wrapper, to
 * TextExpressionSerializer.toJson.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionWrapper implements JSONSerializable, Hashable {

    public static final ExpressionWrapperCompanion Companion = new ExpressionWrapperCompanion();

    /**
     * Stays null until the first hash() call fills it in. Because expression is final, the stored
     * value remains valid for the life of the object.
     */
    public Integer cachedHash;
    public final Expression expression;

    public ExpressionWrapper(Expression expression) {
        this.expression = expression;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Number number = this.cachedHash;
        if (number != null) {
            return number.intValue();
        }
        int hashCode = KotlinClasses.of(ExpressionWrapper.class).hashCode() + this.expression.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        TextExpressionSerializer textExpressionSerializer = (TextExpressionSerializer) BuiltInParserKt.getBuiltInParserComponent().da.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // Calling getClass() throws NullPointerException if the lookup returned null. Otherwise
        // the result is unused, since toJson is called statically.
        textExpressionSerializer.getClass();
        return TextExpressionSerializer.toJson(builtInParsingContext, this);
    }
}
