// Compose stand-in: a renamed holder of a semantics property key; the stand-in keeps no semantics
// tree, so setting it records nothing.
package ru.torlavik.mobile.internal;

public final class PropertyKeys {
    public static final Key roleKey = new Key();

    private PropertyKeys() {
    }

    public static final class Key {
        public void setValue(PropertyReceiver receiver, Object value) {
        }
    }
}
