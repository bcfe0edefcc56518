// WorkManager stand-in: the renamed holder of a worker's pending result (its SettableFuture).
package ru.torlavik.mobile.internal

import androidx.work.impl.utils.futures.SettableFuture

class PendingResult(val result: SettableFuture<Any?>)
