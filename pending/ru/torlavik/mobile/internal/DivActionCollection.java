/*
 * Holds five optional parts: a list of ResourceBase items, a BorderSpec, an ExpressionSet of
 * margins, and two lists of ActionSpec. hash() folds the class seed and every part's hash into one
 * int and keeps it in cachedHash. isSameAs walks the same parts in the same order as hash(),
 * evaluating expressions on each side with that side's resolver. writeToJSON hands the whole
 * object to a serializer from the built-in parser component.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Five optional parts. In isSameAs a null part matches only null, while hash() treats a null list
 * like an empty one.
 */
public final class DivActionCollection implements JSONSerializable, Hashable {
    public static final DivActionCollectionCompanion Companion = new DivActionCollectionCompanion();
    /**
     * Set on the first hash() call and never cleared, so later calls return the hash of the parts
     * as they were then.
     */
    public java.lang.Integer cachedHash;
    /**
     * Any of the three lists may be null; hash() and isSameAs check each one before use.
     */
    public final List childItems;
    public final List extraItems;
    public final BorderSpec border;
    public final ExpressionSet margins;
    public final List items;

    /**
     * Stores the given references directly with no copy, so later changes to a caller's list show
     * through here, though not in an already cached hash.
     */
    public DivActionCollection(List<? extends ResourceBase> list, BorderSpec borderSpec, ExpressionSet expressionSet, List<? extends ActionSpec> list2, List<? extends ActionSpec> list3) {
        this.items = list;
        this.border = borderSpec;
        this.margins = expressionSet;
        this.childItems = list2;
        this.extraItems = list3;
    }

    @Override // com.yandex.div.data.Hashable
    public final int hash() {
        java.lang.Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // The seed is the hashCode of what ClassReflection.a returns for this class, so the sum
        // starts from the same value in every instance.
        int hashCode = ClassReflection.a(DivActionCollection.class).hashCode();
        List list = this.items;
        // Declared here but only used at the end, as the running sum of extraItems hashes.
        int i = 0;
        // Hashes are added, not mixed by position, so reordering a list leaves the result
        // unchanged: items with hashes 3 and 4 add 7 in either order.
        if (list != null) {
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                i2 += ((ResourceBase) it.next()).hash();
            }
            hashCode += i2;
        }
        BorderSpec borderSpec = this.border;
        // Absent border or margins add 0. Example: seed 10, items 3 and 4, border 5, no margins or
        // children, one extra of 2 gives 10 + 7 + 5 + 0 + 2 = 24, with any overflow wrapping in
        // int arithmetic.
        int hash = hashCode + (borderSpec != null ? borderSpec.hash() : 0);
        ExpressionSet expressionSet = this.margins;
        int hash2 = hash + (expressionSet != null ? expressionSet.hash() : 0);
        List list2 = this.childItems;
        if (list2 != null) {
            Iterator it2 = list2.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                i3 += ((ActionSpec) it2.next()).hash();
            }
            hash2 += i3;
        }
        List list3 = this.extraItems;
        if (list3 != null) {
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                i += ((ActionSpec) it3.next()).hash();
            }
        }
        int i4 = hash2 + i;
        // Stored before returning, so the next call takes the early exit above.
        this.cachedHash = Integer.valueOf(i4);
        return i4;
    }

    /**
     * This object's expressions are evaluated with expressionResolver and the other's with
     * otherResolver. Lists must have equal size and match element by element in order. The first
     * mismatch returns false.
     */
    public final boolean isSameAs(DivActionCollection other, ExpressionResolver expressionResolver, ExpressionResolver otherResolver) {
        // A null other never matches, even though this object may have every part null.
        if (other == null) {
            return false;
        }
        List list = other.items;
        List list2 = this.items;
        if (list2 != null) {
            if (list == null) {
                return false;
            }
            // Checking sizes first keeps list.get(i) below within range for every index the loop
            // reaches.
            if (list2.size() != list.size()) {
                return false;
            }
            int i = 0;
            // Walks this object's list and reads the other's by the same index.
            for (Object obj : list2) {
                int i2 = i + 1;
                // i goes negative only if the index overflows int.
                if (i < 0) {
                    ArrayUtils.j0();
                    throw null;
                }
                // Each pair goes through ResourceBase.a, with this side's resolver first and the
                // other's second.
                if (!((ResourceBase) obj).a((ResourceBase) list.get(i), expressionResolver, otherResolver)) {
                    return false;
                }
                i = i2;
            }
        } else if (list != null) {
            return false;
        }
        BorderSpec borderSpec = other.border;
        BorderSpec borderSpec2 = this.border;
        // When this border is null the test passes only if the other's is null too; otherwise
        // BorderSpec.a decides.
        if (borderSpec2 != null ? !borderSpec2.a(borderSpec, expressionResolver, otherResolver) : borderSpec != null) {
            return false;
        }
        ExpressionSet expressionSet2 = other.margins;
        ExpressionSet expressionSet3 = this.margins;
        // Margins match when both are null, or when all five values evaluate to equal strings. A
        // null expression compares as null. The first difference stops evaluation of the rest.
        boolean z = true;
        if (expressionSet3 != null) {
            if (expressionSet2 == null) {
                z = false;
            } else {
                Expression expression = expressionSet3.firstValue;
                // Each evaluated value is cast to String before comparison with
                // Intrinsics.areEqual.
                java.lang.String str = expression != null ? (java.lang.String) expression.evaluate(expressionResolver) : null;
                Expression expression2 = expressionSet2.firstValue;
                if (!Intrinsics.areEqual(str, expression2 != null ? (java.lang.String) expression2.evaluate(otherResolver) : null)) {
                    z = false;
                } else {
                    Expression expression3 = expressionSet3.secondValue;
                    java.lang.String str2 = expression3 != null ? (java.lang.String) expression3.evaluate(expressionResolver) : null;
                    Expression expression4 = expressionSet2.secondValue;
                    if (!Intrinsics.areEqual(str2, expression4 != null ? (java.lang.String) expression4.evaluate(otherResolver) : null)) {
                        z = false;
                    } else {
                        Expression expression5 = expressionSet3.thirdValue;
                        java.lang.String str3 = expression5 != null ? (java.lang.String) expression5.evaluate(expressionResolver) : null;
                        Expression expression6 = expressionSet2.thirdValue;
                        if (!Intrinsics.areEqual(str3, expression6 != null ? (java.lang.String) expression6.evaluate(otherResolver) : null)) {
                            z = false;
                        } else {
                            Expression expression7 = expressionSet3.fourthValue;
                            java.lang.String str4 = expression7 != null ? (java.lang.String) expression7.evaluate(expressionResolver) : null;
                            Expression expression8 = expressionSet2.fourthValue;
                            if (!Intrinsics.areEqual(str4, expression8 != null ? (java.lang.String) expression8.evaluate(otherResolver) : null)) {
                                z = false;
                            } else {
                                Expression expression9 = expressionSet3.fifthValue;
                                java.lang.String str5 = expression9 != null ? (java.lang.String) expression9.evaluate(expressionResolver) : null;
                                Expression expression10 = expressionSet2.fifthValue;
                                if (!Intrinsics.areEqual(str5, expression10 != null ? (java.lang.String) expression10.evaluate(otherResolver) : null)) {
                                    z = false;
                                }
                            }
                        }
                    }
                }
            }
        } else if (expressionSet2 != null) {
            z = false;
        }
        // Margin mismatch is recorded in z rather than returned inside the nesting, and acted on
        // here.
        if (!z) {
            return false;
        }
        // Child and extra lists follow the same null, size and order rules as items.
        List list3 = other.childItems;
        List list4 = this.childItems;
        if (list4 != null) {
            if (list3 == null) {
                return false;
            }
            if (list4.size() != list3.size()) {
                return false;
            }
            int i3 = 0;
            for (Object obj2 : list4) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    ArrayUtils.j0();
                    throw null;
                }
                // Same call pattern as for items, with ActionSpec.a taking both resolvers in the
                // same order.
                if (!((ActionSpec) obj2).a((ActionSpec) list3.get(i3), expressionResolver, otherResolver)) {
                    return false;
                }
                i3 = i4;
            }
        } else if (list3 != null) {
            return false;
        }
        List list5 = other.extraItems;
        List list6 = this.extraItems;
        // Checked last, so a mismatch in an earlier part returns before any extra item is
        // evaluated.
        if (list6 != null) {
            if (list5 == null) {
                return false;
            }
            if (list6.size() != list5.size()) {
                return false;
            }
            int i5 = 0;
            for (Object obj3 : list6) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ArrayUtils.j0();
                    throw null;
                }
                if (!((ActionSpec) obj3).a((ActionSpec) list5.get(i5), expressionResolver, otherResolver)) {
                    return false;
                }
                i5 = i6;
            }
        } else if (list5 != null) {
            return false;
        }
        // Reached only when items, border, margins, child and extra lists have all matched.
        return true;
    }

    /**
     * Unlike hash(), nothing is cached here; each call goes back to the serializer.
     */
    @Override // com.yandex.div.json.JSONSerializable
    public final JSONObject writeToJSON() {
        // Writing goes through the shared serializer held by the built-in parser component.
        return ((DivActionCollectionSerializer) BuiltInParserKt.getBuiltInParserComponent().z3.getValue()).b(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
