/*
 * Div model holding two expressions that can be hashed and written back to JSON. hash computes its
 * value once and caches it in a mutable field. writeToJSON delegates to a lazily obtained
 * serializer from the built-in parser component, using the built-in parsing context.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionPair implements JSONSerializable, Hashable {
    public static final EmptyHolder9 Companion = new EmptyHolder9();
    /**
     * Null until hash is first called; later calls return this stored value without recomputing.
     */
    public Integer hashCache;
    public final Expression first;
    public final Expression second;

    public ExpressionPair(Expression expression, Expression expression2) {
        this.first = expression;
        this.second = expression2;
    }

    @Override
    public final int hash() {
        Integer existing = this.hashCache;
        if (existing != null) {
            return existing.intValue();
        }
        // The hash is the plain sum of the class hash and both expression hashes, wrapping on int
        // overflow. For example, 10, 20 and 30 give 60.
        int ksHash = ReflectionUtils.getOrCreateKotlinClass(ExpressionPair.class).hashCode();
        int firstHash = this.first.hashCode();
        int partialHash = ksHash + firstHash;
        int secondHash = this.second.hashCode();
        int totalHash = partialHash + secondHash;
        this.hashCache = Integer.valueOf(totalHash);
        return totalHash;
    }

    @Override
    public final JSONObject writeToJSON() {
        VideoActionSerializer serializer = (VideoActionSerializer) BuiltInParserKt.getBuiltInParserComponent().expressionPairSerializer.getValue();
        ParsingContext context = BuiltInParserKt.getBuiltInParsingContext();
        // getClass on the lazily fetched serializer throws NullPointerException if the lazy value
        // is null, before any writing starts.
        serializer.getClass();
        return VideoActionSerializer.writeAction(context, this);
    }
}
