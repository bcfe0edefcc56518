/*
 * Combines a map-backed saved-state registry with a composition slot host that is assigned later
 * through wrappedHolderState. canBeSaved, consumeRestored and registerProvider go straight to the
 * MapSavedStateRegistry built from the restored map. removeState and provide forward to whatever
 * ComposeSlotHost the state currently holds. Because that state starts null, both throw
 * IllegalArgumentException until a host is assigned, while saveState simply skips the host step.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SavedStateRegistryHolder implements SavedStateRegistry, ComposeSlotHost {
    public static final SavedStateRegistryHolderCompanion Companion = new SavedStateRegistryHolderCompanion();
    public final SavedStateRegistry registry;
    /**
     * Starts null, and it is read on every removeState, provide and saveState call rather than
     * cached.
     */
    public final MutableDateState wrappedHolderState;
    /**
     * Holds the keys whose slot state saveState removes from the wrapped host before the registry
     * snapshot is taken.
     */
    public final LinkedHashSet registeredKeys;

    /**
     * The restored map, plus a ProviderFactory over the parent registry, seed the
     * MapSavedStateRegistry that every SavedStateRegistry method here delegates to.
     */
    public SavedStateRegistryHolder(SavedStateRegistry savedStateRegistry, Map map) {
        ProviderFactory factory = new ProviderFactory(savedStateRegistry, 0);
        CompositionLocalKey key = SavedStateKeys.DEFAULT;
        this.registry = new MapSavedStateRegistry(map, factory);
        this.wrappedHolderState = SnapshotHolderKt.mutableStateOf(null, ColorScheme.STRUCTURAL_POLICY);
        this.registeredKeys = new LinkedHashSet();
    }

    @Override // ru.torlavik.mobile.internal.ComposeSlotHost
    public final void removeState(Object obj) {
        ComposeSlotHost composeSlotHost = (ComposeSlotHost) this.wrappedHolderState.getValue();
        if (composeSlotHost == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        composeSlotHost.removeState(obj);
    }

    @Override // ru.torlavik.mobile.internal.ComposeSlotHost
    public final void provide(Object obj, ComposableBody content, ModalDefaults modalDefaults, int changedFlags) {
        ComposerImpl composer = (ComposerImpl) modalDefaults;
        composer.startRestartGroup(-697180401);
        int dirty;
        // When the caller has not already supplied obj's bits (mask 6), the composer is asked: 4
        // means changed and 2 means unchanged. content uses 32 and 16, and this uses 256 and 128,
        // in the same way.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(obj) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Example: with obj, content and this all unchanged, dirty is 2|16|128 = 146, and 146 &
        // 147 = 146, so a skipping composer jumps to the group end. If obj changed, dirty is
        // 4|16|128 = 148, 148 & 147 = 144, and the body runs.
        if ((dirty & 147) != 146 || !composer.skipping()) {
            ComposeSlotHost composeSlotHost = (ComposeSlotHost) this.wrappedHolderState.getValue();
            if (composeSlotHost == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Only bits 1 to 6 (126), which carry obj's and content's flags, are passed on to the
            // wrapped host.
            composeSlotHost.provide(obj, content, composer, dirty & 126);
            boolean changed = composer.changed(this) | composer.changed(obj);
            Object rememberedValue = composer.rememberedValue();
            // The RestoreAction is rebuilt when this or obj changed or nothing was remembered yet,
            // and the disposable effect is keyed on obj.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new RestoreAction(0, this, obj);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.disposableEffect(obj, (ComposableSlot) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an update block capturing this, obj, content and the original
        // changedFlags.
        OwnerAware endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableInvoker(this, obj, content, changedFlags, 7);
        }
    }

    @Override // ru.torlavik.mobile.internal.SavedStateRegistry
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override // ru.torlavik.mobile.internal.SavedStateRegistry
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }

    @Override // ru.torlavik.mobile.internal.SavedStateRegistry
    public final ProviderEntry registerProvider(String str, ValueProvider valueProvider) {
        return this.registry.registerProvider(str, valueProvider);
    }

    @Override // ru.torlavik.mobile.internal.SavedStateRegistry
    public final Map saveState() {
        // Each registered key's state is removed from the wrapped host, when one is set, before
        // registry.saveState builds the returned map.
        ComposeSlotHost composeSlotHost = (ComposeSlotHost) this.wrappedHolderState.getValue();
        if (composeSlotHost != null) {
            Iterator it = this.registeredKeys.iterator();
            while (it.hasNext()) {
                composeSlotHost.removeState(it.next());
            }
        }
        return this.registry.saveState();
    }
}
