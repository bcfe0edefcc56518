// Compose stand-in: LazyListState under another renamed name (see ProgressFlowSource): the first
// visible item and its offset; the stand-in renderer scrolls nothing, so a move only records the index.
package ru.torlavik.mobile.internal

class ListScrollState(@JvmField var firstVisibleItemIndex: Int, @JvmField var firstVisibleItemScrollOffset: Int) : ProgressFlowSource {
    override suspend fun moveTo(index: Int) {
        firstVisibleItemIndex = index
    }

    companion object {
        /** The state's Saver: its index and offset. */
        @JvmField
        val SAVER: Any = "ListScrollState.Saver"
    }
}
