// Media3 stand-in: the Bundleable-to-Bundle function (kind 13) under a renamed name; no path of the app reaches it.
package ru.torlavik.mobile.internal;

public final class MappingFunction {
    public MappingFunction(int kind) {
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
