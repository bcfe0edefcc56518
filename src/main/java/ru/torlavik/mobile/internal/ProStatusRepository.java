package ru.torlavik.mobile.internal;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The PRO state: whether the user has PRO now (false until the backend's answer or the cache
 * says otherwise).
 */
public final class ProStatusRepository {
    public static final ProStatusRepository instance = new ProStatusRepository();

    public final MutableStateFlow<Boolean> isPro = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private ProStatusRepository() {
    }
}
