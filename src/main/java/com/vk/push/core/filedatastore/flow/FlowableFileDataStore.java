/*
 * Extends the store contract with flow(), which returns a kotlinx coroutines Flow.
 */
package com.vk.push.core.filedatastore.flow;

import com.vk.push.core.filedatastore.FileDataStore;

import kotlinx.coroutines.flow.Flow;

public interface FlowableFileDataStore<T> extends FileDataStore<T> {
    Flow flow();
}
