/*
 * Holds an integer expression for JSON-backed layout data; equality is judged by the evaluated
 * value, while the hash comes from the expression itself. isEqualTo takes two resolvers because
 * each side is evaluated in its own context. hash() caches its result after the first call.
 * writeToJSON serializes through the shared built-in parser and parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class IntExpressionValue implements JSONSerializable, Hashable {
    public static final IntExpressionValueCompanion Companion = new IntExpressionValueCompanion();
    public Integer cachedHash;
    public final Expression value;

    public IntExpressionValue(Expression expression) {
        this.value = expression;
    }

    public final boolean isEqualTo(IntExpressionValue other, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        // A null other is never equal. Otherwise both results are truncated by intValue(), so
        // values 3.7 and 3 both become 3 and compare equal.
        return other != null && ((Number) this.value.evaluate(resolver)).intValue() == ((Number) other.value.evaluate(otherResolver)).intValue();
    }

    @Override
    public final int hash() {
        Integer cached = this.cachedHash;
        if (cached != null) {
            return cached.intValue();
        }
        // Adds the class hash to the expression hash. value is final, so the cached result stays
        // valid for the object's lifetime.
        int hashCode = KClassFactory.kotlinClass(IntExpressionValue.class).hashCode() + this.value.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        IntExpressionValueParser parser = (IntExpressionValueParser) BuiltInParserKt.getBuiltInParserComponent().intExpressionValueParser.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        parser.getClass();
        return IntExpressionValueParser.serialize(builtInParsingContext, this);
    }
}
