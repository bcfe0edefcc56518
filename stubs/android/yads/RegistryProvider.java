// Yandex Mobile Ads SDK stand-in (its internals, not served): the one instream player registry.
package yads;

public final class RegistryProvider {
    private static final AdPlayerRegistry REGISTRY = new AdPlayerRegistry();

    private RegistryProvider() {
    }

    public static AdPlayerRegistry get() {
        return REGISTRY;
    }
}
