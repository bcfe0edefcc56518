/*
 * Holds a zero constant, set in a static initializer that also reads the class loader.
 */
package ru.torlavik.mobile.internal;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
