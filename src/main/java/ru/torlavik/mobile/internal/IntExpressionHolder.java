package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

/**
 * Keeps a single Expression and exposes it as Hashable and JSONSerializable. hash adds the Kotlin
 * class hash to the expression hash on the first call and reuses the cached result afterwards.
 * writeToJSON serialises this object through the shared IntExpressionHolderParser, using the
 * built-in parsing context.
 */
public final class IntExpressionHolder implements JSONSerializable, Hashable {
    public static final IntExpressionHolderCompanion Companion = new IntExpressionHolderCompanion();
    /**
     * Null means not yet computed; the final expression field keeps the cached value valid for the
     * object's whole life.
     */
    public Integer cachedHash;
    public final Expression expression;

    public IntExpressionHolder(Expression expression) {
        this.expression = expression;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Mixing in the class hash makes the value depend on the holder type, not only on the
        // wrapped expression.
        int hashCode = KotlinReflection.getKotlinClass(IntExpressionHolder.class).hashCode() + this.expression.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        IntExpressionHolderParser value = (IntExpressionHolderParser) BuiltInParserKt.getBuiltInParserComponent().intExpressionHolderParser.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        // This is only a null check on the parser; the write itself goes through a static method.
        value.getClass();
        return IntExpressionHolderParser.writeJson(builtInParsingContext, this);
    }
}
