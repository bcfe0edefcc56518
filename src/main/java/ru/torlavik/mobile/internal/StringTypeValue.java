/*
 * Holds a string value and reports the fixed code 1852994675 as its TypedEntry type.
 */
package ru.torlavik.mobile.internal;

public final class StringTypeValue implements TypedEntry {

    public final String value;

    public StringTypeValue(String title) {
        this.value = title;
    }


    @Override
    public final int getType() {
        return 1852994675;
    }
}
