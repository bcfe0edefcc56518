/*
 * Contract for a processor in which isEnabled and isVisible default to true. Implementations must
 * supply isReady, scale and the suspending process.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface Processor {
    default boolean isEnabled() {
        return true;
    }

    boolean isReady();

    default boolean isVisible() {
        return true;
    }

    Object process(InputPolicy authBranchNavigatedPolicy, ComposableContent content, Continuation continuation);

    float scale(float f);
}
