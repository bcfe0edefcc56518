/*
 * Finds the sun.misc.Unsafe instance by reflection, usable directly or as a privileged action.
 */
package ru.torlavik.mobile.internal;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Makes each declared field accessible and reads it statically. The first value that is an
        // Unsafe is returned, or null if none is.
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object fieldValue = field.get(null);
            if (Unsafe.class.isInstance(fieldValue)) {
                return (Unsafe) Unsafe.class.cast(fieldValue);
            }
        }
        return null;
    }
}
