// VK push SDK stand-in (core file data store): one value kept as JSON in <files>/vkpns/<name>.json;
// reading a missing file fails with NoValueException, a corrupt one with ReadException.
package com.vk.push.core.filedatastore;

import android.content.Context;

import com.vk.push.core.data.repository.CrashReporterRepository;
import com.vk.push.core.filedatastore.migration.Migration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import org.json.JSONObject;
import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.CoroutineScope;
import ru.torlavik.mobile.internal.DefaultConstructorMarker;

final class JsonSerializableFileDataStoreImpl<T extends JsonSerializer> implements FileDataStore<T> {
    private final Context context;
    private final File file;
    private final JsonDeserializer<T> deserializer;
    private final Migration<T> migration;
    private final boolean cacheOnError;
    private final boolean clearOnCorruption;
    private boolean migrationChecked;
    private T cache;

    /**
     * Crash reporter, scope, dispatcher and mask go unused; a Kotlin constructor of this shape
     * would fill in the default of each parameter whose mask bit is set.
     */
    JsonSerializableFileDataStoreImpl(Context context, String name, JsonDeserializer<T> deserializer, Migration<T> migration,
            CrashReporterRepository crashReporterRepository, boolean cacheOnError, boolean clearOnCorruption, CoroutineScope scope,
            CoroutineDispatcher dispatcher, int mask, DefaultConstructorMarker marker) {
        this.context = context;
        this.file = new File(new File(context.getFilesDir(), "vkpns"), name + ".json");
        this.deserializer = deserializer;
        this.migration = migration;
        this.cacheOnError = cacheOnError;
        this.clearOnCorruption = clearOnCorruption;
    }

    @Override
    public synchronized Object read(Continuation continuation) {
        if (!migrationChecked) {
            migrationChecked = true;
            // Suspend calls run directly on the caller's continuation: a shouldMigrate that
            // suspends returns COROUTINE_SUSPENDED, not TRUE, so no migration happens, where
            // Kotlin suspend code would wait for the answer.
            if (Boolean.TRUE.equals(migration.shouldMigrate(context, continuation))) {
                write((T) migration.migrate(context, continuation), continuation);
            }
        }
        if (!file.exists()) {
            throw new NoValueException();
        }
        try {
            cache = deserializer.fromJson(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            return cache;
        } catch (Exception e) {
            if (cacheOnError && cache != null) {
                return cache;
            }
            if (clearOnCorruption) {
                file.delete();
            }
            throw sneaky(new ReadException(e, "Read failed"));
        }
    }

    @Override
    public synchronized Object write(T value, Continuation continuation) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), value.toJson().toString().getBytes(StandardCharsets.UTF_8));
            cache = value;
            return kotlin.Unit.INSTANCE;
        } catch (Exception e) {
            throw sneaky(new WriteException(e, "Write failed"));
        }
    }

    @Override
    public synchronized Object edit(ComposableSlot transform, Continuation continuation) {
        T value = (T) transform.invoke(read(continuation));
        write(value, continuation);
        return value;
    }

    @Override
    public synchronized Object clear(Continuation continuation) {
        file.delete();
        cache = null;
        return kotlin.Unit.INSTANCE;
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
