/*
 * Abstract access to a field by object and offset: read it as a list, clear it, or merge it from
 * source into sink. Two shared implementations are held in static fields.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public abstract class FieldAccessor {
    public static final UnsafeFieldAccessor unsafeAccessor = new UnsafeFieldAccessor();
    public static final ReflectionFieldAccessor reflectionAccessor = new ReflectionFieldAccessor();

    public abstract List getList(Object target, long offset);

    public abstract void clearField(Object target, long offset);

    public abstract void mergeFields(long offset, Object source, Object sink);
}
