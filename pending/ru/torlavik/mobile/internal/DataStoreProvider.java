/*
 * Lazily builds one store the first time this provider is read as a property delegate, then
 * returns that cached instance on every later read. The unlocked volatile read serves the fast
 * path, and the synchronized block rechecks so that concurrent first reads build only one store.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

public final class DataStoreProvider implements pi5 {
    public final String dataStoreName;
    public final ow2 serializer;
    public final nd3 migrationsProvider;
    public final mn0 scope;
    /**
     * This is written once, inside the lock. It is volatile so that a thread on the unlocked path
     * sees the fully built value.
     */
    public volatile ed5 cachedValue;
    public final Object lock = new Object();

    public DataStoreProvider(String name, ow2 serializer, nd3 migrationsProvider, mn0 scope) {
        js3.y(name, "name");
        this.dataStoreName = name;
        this.serializer = serializer;
        this.migrationsProvider = migrationsProvider;
        this.scope = scope;
    }

    @Override
    public final Object getValue(Object thisRef, yw3 property) {
        Context context = (Context) thisRef;
        js3.y(context, "thisRef");
        js3.y(property, "property");
        ed5 result = this.cachedValue;
        if (result == null) {
            synchronized(lock) {
                if (this.cachedValue == null) {
                    // The store is built only from the application context, never from thisRef
                    // itself, so the cached instance does not depend on which Context read it
                    // first.
                    Context applicationContext = context.getApplicationContext();
                    un0 handler = this.serializer;
                    nd3 provider = this.migrationsProvider;
                    js3.x(applicationContext, "applicationContext");
                    List migrations = (List) provider.invoke(applicationContext);
                    mn0 scopeP = this.scope;
                    r3 fileProducer = new r3(18, applicationContext, (Object) this);
                    js3.y(migrations, "migrations");
                    js3.y(scopeP, "scope");
                    ez2 defaultValue = ez2.n;
                    eh3 storage = new eh3(3, fileProducer);
                    // When the serializer is null, a new rj0(21) is used as the corruption handler
                    // instead.
                    un0 corruptionHandler = handler == null ? new rj0(21) : handler;
                    iq0.Companion.getClass();
                    List migrationList = is3.P(new dq0(migrations, null));
                    g76 store = new g76(storage, defaultValue, migrationList, corruptionHandler, scopeP);
                    this.cachedValue = new ed5(store);
                }

                // Re-reading the field covers the case where another thread built the store while
                // this thread waited for the lock.
                result = this.cachedValue;
                js3.v(result);
            }
        }

        return result;
    }
}
