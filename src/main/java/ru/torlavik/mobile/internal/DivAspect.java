/*
 * Holds an aspect ratio expression for div layouts. It compares ratios evaluated under separate
 * resolvers, caches a structural hash, and writes the ratio back to JSON under the "ratio" key.
 */
package ru.torlavik.mobile.internal;

import kotlin.jvm.internal.Reflection;

import com.yandex.div.data.Hashable;
import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class DivAspect implements JSONSerializable, Hashable {
    public static final DivAspectCompanion Companion = new DivAspectCompanion();
    /**
     * Null until hash() first runs. ratio is final, so the cached value stays valid.
     */
    public Integer cachedHash;
    public final Expression ratio;

    public DivAspect(Expression ratio) {
        this.ratio = ratio;
    }

    public final boolean isRatioEqual(DivAspect otherAspect, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        // Each side is evaluated against its own resolver and compared as a double. A null other
        // aspect yields false, and ratios of 1 and 1.0 count as equal.
        if (otherAspect != null && ((Number) this.ratio.evaluate(resolver)).doubleValue() == ((Number) otherAspect.ratio.evaluate(otherResolver)).doubleValue()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The class hash plus the ratio hash; for example, a class hash of 100 and a ratio hash of
        // 5 give 105, which is stored for later calls.
        int classHash = Reflection.getOrCreateKotlinClass(DivAspect.class).hashCode();
        int iHashCode = this.ratio.hashCode() + classHash;
        this.cachedHash = Integer.valueOf(iHashCode);
        return iHashCode;
    }

    @Override
    public final JSONObject writeToJSON() {
        // The fetched resolver is only null-checked through getClass. The output object holds just
        // the ratio.
        RatioJsonParserTemplateResolver ratioJsonParserTemplateResolver = (RatioJsonParserTemplateResolver) BuiltInParserKt.getBuiltInParserComponent().C1.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        ratioJsonParserTemplateResolver.getClass();
        JSONObject jSONObject = new JSONObject();
        JsonExpressionParser.writeExpression(builtInParsingContext, jSONObject, "ratio", this.ratio);
        return jSONObject;
    }
}
