/*
 * Runs, through runScoped, a block built from inputPolicy, the receiver's sourceFlow and
 * dispatcher, and the given block.
 */
package ru.torlavik.mobile.internal

internal suspend fun TransferContext.scopedExecution(
    inputPolicy: InputPolicy,
    block: ComposableContent
) {
    runScoped(
        WithContextBlock(inputPolicy, sourceFlow, WithLoadingAction(this, block, null), dispatcher, null)
    )
}
