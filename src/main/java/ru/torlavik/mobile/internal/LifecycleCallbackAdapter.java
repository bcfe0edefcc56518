/*
 * Routes lifecycle events to one of four behaviours chosen by kind, with target and payload cast
 * to types that depend on it. Kind 0 ties a result-registry key to the owner's lifecycle, kind 1
 * attaches a back dispatcher when the activity is created, kind 2 fires a provider on one chosen
 * event, and any other kind adds and removes an entry in a provider registry as the lifecycle
 * crosses a given state.
 */
package ru.torlavik.mobile.internal;

import android.content.Intent;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleCallbackAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object payload;

    public LifecycleCallbackAdapter(int n, Object target, Object payload) {
        this.kind = n;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind-0 adapter, storing the registry as target and the key as payload.
     */
    public LifecycleCallbackAdapter(ResultRegistry registry, String key, ResultContract contract) {
        this.kind = 0;
        this.target = registry;
        this.payload = key;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                {
                    LifecycleEvent startEvent = LifecycleEvent.ON_START;
                    ResultRegistry registry = (ResultRegistry) this.target;
                    String key = (String) this.payload;
                    // On start the key gets a fresh callback entry, then any stored result for the
                    // key is taken out of parsedResults or the pending Bundle.
                    if (startEvent == event) {
                        Map callbacks = registry.callbacks;
                        Intrinsics.checkNotNullParameter(null, "callback");
                        Intrinsics.checkNotNullParameter(null, "contract");
                        callbacks.put(key, new CallbackEntry());
                        LinkedHashMap parsedResults = registry.parsedResults;
                        if (parsedResults.containsKey(key)) {
                            parsedResults.get(key);
                            parsedResults.remove(key);
                            throw null;
                        }
                        Bundle pendingResults = registry.pendingResults;
                        ResultData result = (ResultData) BundleUtils.getParcelable(pendingResults, key);
                        if (result != null) {
                            pendingResults.remove(key);
                            int resultCode = result.resultCode;
                            Intent data = result.data;
                            throw null;
                        }
                    } else if (LifecycleEvent.ON_STOP == event) {
                        // Stop drops only the callback entry; destroy unregisters the key from the
                        // registry.
                        registry.callbacks.remove(key);
                    } else if (LifecycleEvent.ON_DESTROY == event) {
                        registry.unregister(key);
                    }
                    return;
                }
            case 1:
                if (event == LifecycleEvent.ON_CREATE) {
                    // The dispatcher is looked up only once the activity is created;
                    // updateBackInvokedCallbackState is then re-run with the current enabled flag
                    // against it.
                    OnBackInvokedDispatcher dispatcher = BackInvokedCompat.findDispatcher((ComposeBaseActivity) this.payload);
                    BackDispatcher backDispatcher = (BackDispatcher) this.target;
                    backDispatcher.backInvokedDispatcher = dispatcher;
                    backDispatcher.updateBackInvokedCallbackState(backDispatcher.hasEnabledCallbacks);
                }
                return;
            case 2:
                // Target holds the single event that triggers the provider; every other event is
                // ignored.
                if (event == (LifecycleEvent) this.target) {
                    ((ValueProvider2) ((ValueHolder11) this.payload).getValue()).invoke();
                }
                return;
            default:
                {
                    ProviderRegistry registry = (ProviderRegistry) this.target;
                    LifecycleState state = (LifecycleState) this.payload;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Ordinals 2, 3 and 4 map to ON_CREATE, ON_START and ON_RESUME; any other
                    // state gives null, so no event counts as reaching it.
                    int ordinal = state.ordinal();
                    // event that moves the lifecycle up to the given state
                    LifecycleEvent upEvent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : LifecycleEvent.ON_RESUME
                            : LifecycleEvent.ON_START
                            : LifecycleEvent.ON_CREATE;
                    Runnable invalidateCallback = registry.invalidateCallback;
                    CopyOnWriteArrayList providers = registry.providers;
                    // Reaching the state adds an entry and invalidates; destroy removes the
                    // provider; the matching down event removes the entry and invalidates again.
                    if (event == upEvent) {
                        providers.add(null);
                        invalidateCallback.run();
                    } else if (event == LifecycleEvent.ON_DESTROY) {
                        registry.removeProvider();
                    } else if (event == LifecycleEventCompanion.downFrom(state)) {
                        providers.remove(null);
                        invalidateCallback.run();
                    }
                    return;
                }
        }
    }
}
