/*
 * Gives a Set value equality: two sets are equal when their sizes match and one contains all of
 * the other's elements. The hash is the sum of the element hashes, so equal sets hash alike in any
 * iteration order.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetImpl extends SetBase implements Set {
    public static final AbstractSetImplCompanion Companion = new AbstractSetImplCompanion();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof Set)) {
            result = false;
        } else {
            AbstractSetImplCompanion abstractSetImplCompanion = Companion;
            Set set = (Set) obj;
            abstractSetImplCompanion.getClass();
            Intrinsics.checkNotNullParameter(set, "other");
            // With equal sizes, containsAll in one direction is enough. Without the size check, a
            // smaller set would match.
            result = size() == set.size() ? containsAll((Collection) set) : false;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Companion.getClass();
        int hashCode = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0, and the int sum wraps on overflow. For example, the Integers
            // 1 and 2 give 3.
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }
}
