/*
 * Combines a list of ObjectPredicate instances into one predicate that holds only when every
 * element accepts the object. Elements are checked in list order, and checking stops at the first
 * rejection. Equality and hash code follow the list.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements ObjectPredicate, Serializable {

    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean apply(Object obj) {
        // The size is read on each pass, and an empty list makes apply return true without calling
        // anything.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((ObjectPredicate) this.predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Output looks like Predicates.and(p1,p2), using each element's toString, with commas only
        // between elements; an empty list gives Predicates.and().
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        Iterator iterator = this.predicates.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
