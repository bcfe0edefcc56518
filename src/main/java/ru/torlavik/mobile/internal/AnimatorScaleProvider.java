/*
 * Keeps one shared state per Context for the system "animator_duration_scale" setting, and reads
 * the composition parent stored in a view's tag. On the first request for a context,
 * animatorScaleState builds a flow around a collector that gets the content resolver, the
 * setting's URI, an observer and a channel. It then turns that flow into a state running in a new
 * scope on the given dispatcher, seeded with the current setting. Later requests for the same
 * context return the cached state.
 */
package ru.torlavik.mobile.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import ru.torlavik.mobile.R;

public abstract class AnimatorScaleProvider {
    /**
     * Keyed by Context, and this class never removes an entry, so each context seen keeps its
     * state.
     */
    public static final LinkedHashMap scaleCache = new LinkedHashMap();

    public static final Identifiable animatorScaleState(Context context) {
        Identifiable identifiable;
        LinkedHashMap linkedHashMap = scaleCache;
        // The lookup and the insert happen under one lock, so two threads can't build two states
        // for the same context.
        synchronized (linkedHashMap) {
            Object cached = linkedHashMap.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = BorderKt.newChannel(-1, 6, null);
                Handler handler = BorderKt.asyncHandler(Looper.getMainLooper());
                SettingsObserver observer = new SettingsObserver(channel, handler);
                ScaleSettingCollector collector = new ScaleSettingCollector(contentResolver, uriFor, observer, channel, context, null);
                FlowType flow = new FlowType(collector);
                JobHandle job = CacheFactory.newJob();
                StyleDefaults styleDefaults = StyleDefaults.INSTANCE;
                CoroutineScope scope = RuntimeChecks.newScope(job, DispatcherProvider.dispatcher);

                ScopeHolder scopeHolder = new ScopeHolder(scope);
                SharingStarted.Companion.getClass();
                // Shared per context, seeded with the current system setting.
                cached = AliasUtils.stateIn(flow, scopeHolder, new SubscriptionStart(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1f));
                // The map entry is stored only after the state is fully built. If setting up the
                // state throws, the next call tries again.
                linkedHashMap.put(context, cached);
            }
            identifiable = (Identifiable) cached;
        }
        return identifiable;
    }

    /**
     * Returns null when the view has no tag under that id or the tag holds some other type.
     */
    public static final CompositionParent findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof CompositionParent) {
            return (CompositionParent) tag;
        }
        return null;
    }
}
