/*
 * Lists the field kinds, each with the value a field of that kind starts with; ENUM and MESSAGE
 * have none and hold null.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteStrings.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public Object defaultValue;

    /**
     * The argument is stored as defaultValue.
     */
    FieldType(Serializable serializable) {
        this.defaultValue = serializable;
    }
}
