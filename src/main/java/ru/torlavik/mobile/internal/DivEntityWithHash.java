/*
 * Holds five immutable parts of a Div entity (two expressions, a size spec, and start and end
 * paddings) and gives it a memoized structural hash plus JSON output. hash() sums the parts'
 * hashes once and stores the total in hashCache. writeToJSON() hands the whole object to a
 * serializer taken from the built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public final class DivEntityWithHash implements JSONSerializable, Hashable {
    public static final EmptyMarker14 Companion = new EmptyMarker14();
    /**
     * Null until hash() first runs; after that it holds the total that every later call returns.
     */
    public Integer hashCache;
    public final Expression valueExpression;
    public final SizeSpec sizeSpec;
    public final Expression labelExpression;
    public final Padding paddingStart;
    public final Padding paddingEnd;

    public DivEntityWithHash(Expression expression, SizeSpec sizeSpec, Expression expression2, Padding paddingStart, Padding paddingEnd) {
        this.valueExpression = expression;
        this.sizeSpec = sizeSpec;
        this.labelExpression = expression2;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final int hash() {
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }
        // Starts from the hash of this class's key and then adds each part's hash. A null part
        // adds 0, and int overflow simply wraps. Example: a key of 100, value 5, a null sizeSpec,
        // label 7 and paddings of 3 and 4 give 119.
        int hashCode = ClassHashes.classKey(DivEntityWithHash.class).hashCode();
        Expression absoluteValue = this.valueExpression;
        int hashCode2 = hashCode + (absoluteValue != null ? absoluteValue.hashCode() : 0);
        SizeSpec secondDifferenceDistance = this.sizeSpec;
        int hash = hashCode2 + (secondDifferenceDistance != null ? secondDifferenceDistance.hash() : 0);
        Expression expression = this.labelExpression;
        int hashCode3 = hash + (expression != null ? expression.hashCode() : 0);
        Padding padding = this.paddingStart;
        int hash2 = hashCode3 + (padding != null ? padding.hash() : 0);
        Padding padding2 = this.paddingEnd;
        int hash3 = hash2 + (padding2 != null ? padding2.hash() : 0);
        this.hashCache = Integer.valueOf(hash3);
        return hash3;
    }

    @Override
    public final JSONObject writeToJSON() {
        return ((DivEntitySerializer) BuiltInParserKt.getBuiltInParserComponent().k7.getValue()).write(BuiltInParserKt.getBuiltInParsingContext(), this);
    }

}
