/*
 * Acts as a Kotlin read-only property delegate that hands out one shared FileDataStore, built from
 * the stored name, deserializer, migration, crash reporter, two flags and coroutine scope. The
 * first getValue call builds a JsonSerializableFileDataStoreImpl under double-checked locking, and
 * every later call returns that same instance. The Context passed on that first call is the one
 * the store keeps; contexts passed afterwards are only null-checked.
 */
package com.vk.push.core.filedatastore;

import android.content.Context;

import com.vk.push.core.data.repository.CrashReporterRepository;
import com.vk.push.core.filedatastore.migration.Migration;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import ru.torlavik.mobile.internal.CoroutineScope;
import ru.torlavik.mobile.internal.Intrinsics;

final class FileDataStoreDelegate<T extends JsonSerializer> implements ReadOnlyProperty {
    private final CoroutineScope scope;
    private final JsonDeserializer<T> deserializer;
    private final Migration<T> migration;
    private final String name;
    private final CrashReporterRepository crashReporterRepository;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully published store once
     * another thread has assigned it.
     */
    private volatile FileDataStore<T> INSTANCE;
    private final boolean cacheOnError;
    private final boolean clearOnCorruption;

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        // This is the generic ReadOnlyProperty entry point; a thisRef that is not a Context fails
        // here with ClassCastException.
        return getValue((Context) thisRef, property);
    }

    public FileDataStore<T> getValue(Context thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        if (this.INSTANCE == null) {
            synchronized (this) {
                // Checked again inside the lock because another thread may have created the store
                // while this one waited; without this check a second instance would be built.
                if (this.INSTANCE == null) {
                    this.INSTANCE = new JsonSerializableFileDataStoreImpl<>(thisRef, this.name, this.deserializer, this.migration, this.crashReporterRepository, this.cacheOnError, this.clearOnCorruption, this.scope, null, 256, null);
                }
            }
        }
        FileDataStore<T> fileDataStore = this.INSTANCE;
        Intrinsics.checkNotNull(fileDataStore);
        return fileDataStore;
    }

    public FileDataStoreDelegate(String name, JsonDeserializer<T> deserializer, Migration<T> migration, CrashReporterRepository crashReporterRepository, boolean cacheOnError, boolean clearOnCorruption, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");

        Intrinsics.checkNotNullParameter(migration, "migration");
        Intrinsics.checkNotNullParameter(crashReporterRepository, "crashReporterRepository");

        Intrinsics.checkNotNullParameter(scope, "scope");
        this.name = name;
        this.deserializer = deserializer;
        this.migration = migration;
        this.crashReporterRepository = crashReporterRepository;
        this.cacheOnError = cacheOnError;
        this.clearOnCorruption = clearOnCorruption;
        this.scope = scope;
    }
}
