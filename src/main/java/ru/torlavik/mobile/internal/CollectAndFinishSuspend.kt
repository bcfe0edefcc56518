package ru.torlavik.mobile.internal

/**
 * Observes [dataSource] and collects its changes; [scope] is released afterwards, also on failure.
 */
internal suspend fun collectAndFinishSuspend(scope: BindingScope, dataSource: MutableIntHolder, resultSink: ResultSink, errorSink: ErrorSink, retryPolicy: RetryPolicy) {
        try {
            SnapshotFlows.observe(IntStateReader(dataSource, 0))
                .collect(BindingCollector(scope, resultSink, errorSink, retryPolicy, 1))
        } finally {
            // Runs on completion, failure and cancellation alike, so scope is released once per
            // call.
            Preconditions.release(scope)
        }
    }
