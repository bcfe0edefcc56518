/*
 * Keeps the platform name and tag attribute ids in one shared array, name first.
 */
package ru.torlavik.mobile.internal;

public abstract class NameTagAttrs {
    public static final int[] nameAndTagAttrs = {android.R.attr.name, android.R.attr.tag};
}
