/*
 * Action interface whose perform takes a slot and a Continuation; its key is VARIANT_SEVEN unless
 * an implementation overrides getKey.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface KeyedAction extends KeyProvider {
    public static final int DEFAULT_FLAG = 0;

    Object perform(ComposableSlot composableSlot, Continuation continuation);

    @Override // ru.torlavik.mobile.internal.KeyProvider
    default KeyType getKey() {
        return ReviewAndAdsHelper.VARIANT_SEVEN;
    }
}
