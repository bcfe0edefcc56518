// Compose stand-in: Compose's LazyListState under a renamed name, as the date picker's month list
// scrolls it (moveTo = scrollToItem).
package ru.torlavik.mobile.internal

interface ProgressFlowSource {
    suspend fun moveTo(index: Int)
}
