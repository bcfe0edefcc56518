// Guava stand-in: Sets.hashCodeImpl under a renamed holder.
package ru.torlavik.mobile.internal;

import java.util.Set;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static int hashCodeOf(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
