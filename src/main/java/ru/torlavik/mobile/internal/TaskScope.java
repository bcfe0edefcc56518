package ru.torlavik.mobile.internal;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's name for kotlinx's CoroutineScope (the scope a launched block runs in).
 */
public interface TaskScope extends CoroutineScope {
}
