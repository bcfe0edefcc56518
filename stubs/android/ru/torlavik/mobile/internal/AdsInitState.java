// Compose stand-in: another name of Compose's Updater.set: a value (measure policy, locals,
// modifier) set on the open layout node; the stand-in renderer keeps the policy and the modifier.
package ru.torlavik.mobile.internal;

public final class AdsInitState {
    private AdsInitState() {
    }

    public static void update(Object value, Object composer, NodeSetter setter) {
        ((ComposerImpl) composer).view.apply(value);
    }

    public static void set(Object value, Object composer, Object setter) {
        ((ComposerImpl) composer).view.apply(value);
    }
}
