/*
 * Keeps a resource cache in step with the app configuration through component callbacks. A
 * configuration change drops entries whose resources were collected or depend on what changed,
 * then stores the new configuration; low memory or any trim request empties the whole cache.
 */
package ru.torlavik.mobile.internal;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheTrimmer implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ResourceCache resourceCache;

    public ResourceCacheTrimmer(Configuration configuration, ResourceCache resourceCache) {
        this.configuration = configuration;
        this.resourceCache = resourceCache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.configuration;
        // updateFrom copies changed values into the stored configuration and returns a bit mask of
        // what changed, which needNewResources tests against each entry's own config value.
        int updateFrom = configuration2.updateFrom(configuration);
        Iterator iterator = this.resourceCache.cache.entrySet().iterator();
        while (iterator.hasNext()) {
            CachedResource resource = (CachedResource) ((WeakReference) ((Map.Entry) iterator.next()).getValue()).get();
            if (resource == null || Configuration.needNewResources(updateFrom, resource.config)) {
                iterator.remove();
            }
        }
        configuration2.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.resourceCache.cache.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // Every trim level, however mild, clears the whole cache, as onLowMemory does.
        this.resourceCache.cache.clear();
    }
}
