// Protobuf-lite stand-in: ListFieldSchema's lite kind under a renamed name; the stand-in has no message schemas, so its field offsets are never given.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class ReflectionFieldAccessor extends FieldAccessor {
    @Override
    public List getList(Object target, long offset) {
        throw new UnsupportedOperationException("no message schemas");
    }

    @Override
    public void clearField(Object target, long offset) {
        throw new UnsupportedOperationException("no message schemas");
    }

    @Override
    public void mergeFields(long offset, Object source, Object sink) {
        throw new UnsupportedOperationException("no message schemas");
    }
}
