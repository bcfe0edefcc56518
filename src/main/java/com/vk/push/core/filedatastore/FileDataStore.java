/*
 * Contract for a typed data store. Each of clear, edit, read and write takes a Continuation and
 * returns Object, which is how Kotlin suspend functions look when compiled.
 */
package com.vk.push.core.filedatastore;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.ComposableSlot;

public interface FileDataStore<T> {
    Object clear(Continuation continuation);

    Object edit(ComposableSlot composableSlot, Continuation continuation);

    Object read(Continuation continuation);

    Object write(T t, Continuation continuation);
}
