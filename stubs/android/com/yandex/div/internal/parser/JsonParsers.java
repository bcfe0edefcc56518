// DivKit stand-in: the JSON parsing helpers' holder; b is the converter that keeps a value as it is.
package com.yandex.div.internal.parser;

public final class JsonParsers {
    private JsonParsers() {
    }

    public static Object b(Object value) {
        return value;
    }
}
