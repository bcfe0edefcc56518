/*
 * Wraps one Expression so that it can be hashed and written back to JSON. hash computes its value
 * once from the class and the expression, then caches it. writeToJSON passes this object, together
 * with the built-in parsing context, to the shared ExpressionHolderParser.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionHolder3 implements JSONSerializable, Hashable {
    public static final ExpressionHolder3Companion Companion = new ExpressionHolder3Companion();
    /**
     * Stays null until hash first runs; because expression is final, the cached value does not go
     * stale.
     */
    public Integer cachedHash;
    public final Expression expression;

    public ExpressionHolder3(Expression expression) {
        this.expression = expression;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The Kotlin class hash is added to the expression hash, so the result depends on the
        // holder class as well as on the expression.
        int hashCode = KotlinReflection.getKotlinClass(ExpressionHolder3.class).hashCode() + this.expression.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        ExpressionHolderParser value = (ExpressionHolderParser) BuiltInParserKt.getBuiltInParserComponent().expressionHolderParser.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // getClass only forces a null check on the parser instance; writeJson itself is static.
        value.getClass();
        return ExpressionHolderParser.writeJson(builtInParsingContext, this);
    }
}
