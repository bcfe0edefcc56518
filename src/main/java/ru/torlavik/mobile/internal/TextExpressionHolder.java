/*
 * Pairs a div Expression with a String so the pair can be hashed and written as JSON. hash adds
 * the hashes of both values and of this class reference, then caches the sum in cachedHash.
 * writeToJSON delegates to the IntegerValueSerializer from the built-in parser component, using
 * the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TextExpressionHolder implements JSONSerializable, Hashable {
    public Integer cachedHash;
    public final Expression expression;
    public final String text;
    public static final TextExpressionHolderCompanion Companion = new TextExpressionHolderCompanion();

    public TextExpressionHolder(Expression expression, String str) {
        this.text = str;
        this.expression = expression;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        // Once cachedHash is set, every later call returns it without recomputing.
        if (num != null) {
            return num.intValue();
        }
        // text must be non-null, because its hashCode is called directly; an int overflow in the
        // sum simply wraps around.
        int hashCode = this.expression.hashCode() + this.text.hashCode() + ClassReferences.forClass(TextExpressionHolder.class).hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        IntegerValueSerializer value = (IntegerValueSerializer) BuiltInParserKt.getBuiltInParserComponent().L9.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // Calling getClass() throws NullPointerException if the component yields null, before the
        // static toJson call runs.
        value.getClass();
        return IntegerValueSerializer.toJson(builtInParsingContext, this);
    }
}
