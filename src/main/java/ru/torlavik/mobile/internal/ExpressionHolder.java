/*
 * Wraps one div Expression so it can be hashed and written as JSON. hash computes a value once and
 * keeps it in cachedHash. writeToJSON delegates to the ExpressionHolderParser taken from the
 * built-in parser component, using the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionHolder implements JSONSerializable, Hashable, ValuePresenter {
    public Integer cachedHash;
    public final Expression expression;
    public static final ExpressionHolderCompanion Companion = new ExpressionHolderCompanion();

    public ExpressionHolder(Expression expression) {
        this.expression = expression;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        // Once cachedHash is set, every later call returns it without recomputing.
        if (num != null) {
            return num.intValue();
        }
        // The sum can overflow int, in which case it simply wraps around.
        int hashCode = this.expression.hashCode() + ClassReferences.forClass(ExpressionHolder.class).hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        ExpressionHolderParser value = (ExpressionHolderParser) BuiltInParserKt.getBuiltInParserComponent().n3.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // Calling getClass() throws NullPointerException if the component yields null, before the
        // static serialize call runs.
        value.getClass();
        return ExpressionHolderParser.serialize(builtInParsingContext, this);
    }
}
