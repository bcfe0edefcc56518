/*
 * Holds a version-name string as an immutable value object. Static *_impl helpers work on the raw
 * String for equality, hashing and text. The instance methods hand the stored value to those
 * helpers.
 */
package com.vk.push.core.analytics.baseparams;

import ru.torlavik.mobile.internal.ComposerRemember;
import ru.torlavik.mobile.internal.js3;

public final class VersionName {
    private final String value;

    /**
     * Private, leaving box_impl as the only way to get an instance; no check is made on the
     * string.
     */
    private VersionName(String str) {
        this.value = str;
    }

    public static final VersionName box_impl(String str) {
        return new VersionName(str);
    }

    /**
     * Returns its argument unchanged once it has gone to js3.y with the label "value"; nothing is
     * boxed.
     */
    public static String constructor_impl(String value) {
        js3.y(value, "value");
        return value;
    }

    /**
     * Null or any other type returns false without calling js3.p.
     */
    public static boolean equals_impl(String str, Object obj) {
        if (!(obj instanceof VersionName)) {
            return false;
        }
        return js3.p(str, ((VersionName) obj).unbox_impl());
    }

    public static final boolean equals_impl0(String str, String str2) {
        return js3.p(str, str2);
    }

    /**
     * A null string reaches String.hashCode and throws NullPointerException.
     */
    public static int hashCode_impl(String str) {
        return str.hashCode();
    }

    public static String toString_impl(String str) {
        return ComposerRemember.h(')', "VersionName(value=", str);
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final String unbox_impl() {
        return this.value;
    }
}
