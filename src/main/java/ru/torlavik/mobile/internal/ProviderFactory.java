/*
 * Serves as a no-argument provider that creates a registry entry for a shared LazyRegistry, with
 * the entry kind chosen by mode. Modes 0 to 28 map to the RegistryEntry class of the same number,
 * except 17, which builds an IndexedRegistryEntry. Any other mode yields RegistryEntry29. Each
 * invoke builds a new instance, so any caching is up to whoever holds the provider. It has the
 * ValueProvider2 shape that LazyDescriptor's constructor takes.
 */
package ru.torlavik.mobile.internal;

public final class ProviderFactory extends LambdaBase implements ValueProvider2
{
    public final int mode;
    public final LazyRegistry registry;
    
    public ProviderFactory(final LazyRegistry registry, final int mode) {
        // The base receives 0 here, while BundleKeyMissing passes 1 for its one-argument invoke.
        super(0);
        this.mode = mode;
        this.registry = registry;
    }
    
    @Override
    public final Object invoke() {
        // Mode 5 returns a new RegistryEntry5 over the registry. Mode 40 falls to the default and
        // returns a RegistryEntry29.
        switch (this.mode) {
            default: {
                // The default covers mode 29, negative modes and every unlisted value.
                return new RegistryEntry29(this.registry);
            }
            case 28: {
                return new RegistryEntry28(this.registry);
            }
            case 27: {
                return new RegistryEntry27(this.registry);
            }
            case 26: {
                return new RegistryEntry26(this.registry);
            }
            case 25: {
                return new RegistryEntry25(this.registry);
            }
            case 24: {
                return new RegistryEntry24(this.registry);
            }
            case 23: {
                return new RegistryEntry23(this.registry);
            }
            case 22: {
                return new RegistryEntry22(this.registry);
            }
            case 21: {
                return new RegistryEntry21(this.registry);
            }
            case 20: {
                return new RegistryEntry20(this.registry);
            }
            case 19: {
                return new RegistryEntry19(this.registry);
            }
            case 18: {
                return new RegistryEntry18(this.registry);
            }
            case 17: {
                // Mode 17 alone uses the indexed entry and passes its own mode number as the
                // index.
                return new IndexedRegistryEntry(this.registry, 17);
            }
            case 16: {
                return new RegistryEntry16(this.registry);
            }
            case 15: {
                return new RegistryEntry15(this.registry);
            }
            case 14: {
                return new RegistryEntry14(this.registry);
            }
            case 13: {
                return new RegistryEntry13(this.registry);
            }
            case 12: {
                return new RegistryEntry12(this.registry);
            }
            case 11: {
                return new RegistryEntry11(this.registry);
            }
            case 10: {
                return new RegistryEntry10(this.registry);
            }
            case 9: {
                return new RegistryEntry9(this.registry);
            }
            case 8: {
                return new RegistryEntry8(this.registry);
            }
            case 7: {
                return new RegistryEntry7(this.registry);
            }
            case 6: {
                return new RegistryEntry6(this.registry);
            }
            case 5: {
                return new RegistryEntry5(this.registry);
            }
            case 4: {
                return new RegistryEntry4(this.registry);
            }
            case 3: {
                return new RegistryEntry3(this.registry);
            }
            case 2: {
                return new RegistryEntry2(this.registry);
            }
            case 1: {
                return new RegistryEntry1(this.registry);
            }
            case 0: {
                return new RegistryEntry0(this.registry);
            }
        }
    }
}
