// Compose stand-in: Compose's Updater: applies a value to the current layout node; as a type, the
// node setter that NodeSetter extends (the app's files hold setters under this name too).
package ru.torlavik.mobile.internal;

public interface NodeUpdater {
    static void set(Object value, Object composer, NodeSetter setter) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).view.apply(value);
        }
    }

    /** Compose's check that a changed-flags value is valid; every value is here. */
    static void verify(int flags) {
    }

    static void update(Object value, Object composer, NodeSetter setter) {
        set(value, composer, setter);
    }
}
