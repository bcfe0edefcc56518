/*
 * Shape value with two variants, PlainShapeVariant and StrokedShapeVariant, each carrying its own
 * spec. isEquivalentTo compares two shapes whose expressions are evaluated against separate
 * resolvers. hash sums a class hash and the spec hash and caches the result. writeToJSON hands
 * serialization to a shape codec from the built-in parser component. A subclass that is neither
 * variant makes all three comparison and hashing paths throw UnmatchedBranchException.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import org.json.JSONObject;

public abstract class DivEntity2 implements JSONSerializable, Hashable {
    public static final EmptyHolder11 Companion = new EmptyHolder11();
    /**
     * Null until hash() first runs; from then on that stored value is returned without being
     * computed again.
     */
    public Integer cachedHash;

    /**
     * A null other gives false. A stroked shape compared with a plain one also gives false. For a
     * plain shape, a stroked other reaches the plain spec's own check as null.
     */
    public final boolean isEquivalentTo(DivEntity2 obj, ExpressionResolver resolver, ExpressionResolver otherResolver) {
        PlainShapeSpec otherPlainSpec;
        StrokedShapeSpec otherStrokedSpec;
        Object otherSpec;
        if (obj == null) {
            return false;
        }
        boolean isPlain = this instanceof PlainShapeVariant;
        if (!isPlain) {
            if (!(this instanceof StrokedShapeVariant)) {
                throw new UnmatchedBranchException(0);
            }
            StrokedShapeVariant strokedVariant = (StrokedShapeVariant) this;
            // The other object's spec is read from whichever variant it is. It is then narrowed to
            // the stroked spec type, and a plain spec becomes null.
            if (obj instanceof PlainShapeVariant) {
                otherSpec = ((PlainShapeVariant) obj).spec;
            } else {
                if (!(obj instanceof StrokedShapeVariant)) {
                    throw new UnmatchedBranchException(0);
                }
                otherSpec = ((StrokedShapeVariant) obj).spec;
            }
            if (otherSpec instanceof StrokedShapeSpec) {
                otherStrokedSpec = (StrokedShapeSpec) otherSpec;
            } else {
                otherStrokedSpec = null;
            }
            StrokedShapeSpec defaultValue = strokedVariant.spec;
            // When the other side has no stroked spec, control falls through to the final return
            // false.
            if (otherStrokedSpec == null) {
                defaultValue.getClass();
            } else {
                Expression expression = defaultValue.valueExpression;
                // Each side's value expression is evaluated with its own resolver, and a missing
                // expression counts as null. So two missing values match, and 5 against 5 matches,
                // while 5 against a missing value does not.
                Integer num = expression != null ? (Integer) expression.evaluate(resolver) : null;
                Expression expression2 = otherStrokedSpec.valueExpression;
                if (ValueChecks.areEqual(num, expression2 != null ? (Integer) expression2.evaluate(otherResolver) : null) && defaultValue.measure.isEquivalentTo(otherStrokedSpec.measure, resolver, otherResolver)) {
                    StrokeValue strokeValue = otherStrokedSpec.stroke;
                    StrokeValue strokeValue2 = defaultValue.stroke;
                    // Strokes match when both are null or when this stroke reports equivalence. A
                    // null stroke here against a non-null one gives false.
                    if (strokeValue2 != null ? strokeValue2.isEquivalentTo(strokeValue, resolver, otherResolver) : strokeValue == null) {
                        return true;
                    }
                }
            }
            return false;
        }
        PlainShapeVariant plainVariant = (PlainShapeVariant) this;
        if (obj instanceof PlainShapeVariant) {
            otherSpec = ((PlainShapeVariant) obj).spec;
        } else {
            if (!(obj instanceof StrokedShapeVariant)) {
                throw new UnmatchedBranchException(0);
            }
            otherSpec = ((StrokedShapeVariant) obj).spec;
        }
        if (otherSpec instanceof PlainShapeSpec) {
            otherPlainSpec = (PlainShapeSpec) otherSpec;
        } else {
            otherPlainSpec = null;
        }
        // The plain spec decides equivalence itself, including what happens when otherPlainSpec is
        // null.
        PlainShapeSpec shape = plainVariant.spec;
        return shape.isEquivalentTo(otherPlainSpec, resolver, otherResolver);
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        int specHash;
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The hash is the class hash plus the spec hash; for example, a class hash of 100 and a
        // spec hash of 7 give 107, which is cached.
        int hashCode = TypeReflection.classOf(getClass()).hashCode();
        if (this instanceof PlainShapeVariant) {
            specHash = ((PlainShapeVariant) this).spec.hash();
        } else if (!(this instanceof StrokedShapeVariant)) {
            throw new UnmatchedBranchException(0);
        } else {
            specHash = ((StrokedShapeVariant) this).spec.hash();
        }
        int hash = specHash + hashCode;
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // Serialization uses the codec held by the shared built-in parser component, together with
        // the built-in parsing context.
        return ((ShapeCodec) BuiltInParserKt.getBuiltInParserComponent().S6.getValue()).writeShape(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
