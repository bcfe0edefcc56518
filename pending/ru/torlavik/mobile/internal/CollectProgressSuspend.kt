/*
 * Observes a flow built from the download manager and hands each emitted value to a collector
 * holding the download slot and both callbacks.
 */
package ru.torlavik.mobile.internal

suspend fun collectProgressSuspend(
    downloadManager: ProgressFlowSource,
    download: ComposableSlot,
    onProgress: CalendarBase,
    onDownloadComplete: CompletionCallback
) {
    val spacing = LayoutConstants.spacing
    observeAsFlow(SwitchingFunction(13, downloadManager))
        .collect(FlowCollectorAction(downloadManager, download, onProgress, onDownloadComplete, 2))
}
