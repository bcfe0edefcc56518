/*
 * An immutable text/value pair of expressions that can be hashed and written to JSON. hash
 * combines a per-class seed with both expressions' hash codes and caches the sum in cachedHash.
 * writeToJSON writes "text" and "value" through the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class TextValueDescriptor implements JSONSerializable, Hashable {
    public static final TextValueDescriptorCompanion Companion = new TextValueDescriptorCompanion();

    public final Expression textExpression;
    public final Expression valueExpression;

    public Integer cachedHash;

    public TextValueDescriptor(final Expression textExpression, final Expression valueExpression) {
        super();
        this.textExpression = textExpression;
        this.valueExpression = valueExpression;
    }

    @Override
    public int hash() {
        // After the first call, the cached sum is returned without consulting the expressions
        // again.
        final Integer c2 = this.cachedHash;
        if (c2 != null) {
            return c2;
        }
        // The seed comes from the class object returned by il5.a, so equal expression pairs hash
        // alike within this class. A null text expression contributes 0.
        final int hashCode = il5.a(TextValueDescriptor.class).hashCode();
        final Expression textExpression = this.textExpression;
        final int n;
        if (textExpression != null) {
            n = textExpression.hashCode();
        }
        else {
            n = 0;
        }
        // valueExpression is dereferenced without a null check, unlike textExpression.
        final int hashCode2 = this.valueExpression.hashCode();
        this.cachedHash = hashCode + n + hashCode2;
        return hashCode + n + hashCode2;
    }

    @Override
    public JSONObject writeToJSON() {
        // The value read from D6 is discarded; only the call itself happens before writing.
        BuiltInParserKt.getBuiltInParserComponent().D6.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        JSONObject object = new JSONObject();
        // Both keys go through writeExpression, which receives the text expression even when it is
        // null.
        JsonExpressionParser.writeExpression(context, object, "text", textExpression);
        JsonExpressionParser.writeExpression(context, object, "value", valueExpression);
        return object;
    }
}
