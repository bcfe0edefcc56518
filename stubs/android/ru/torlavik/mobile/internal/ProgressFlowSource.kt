// Compose stand-in: Compose's LazyListState under a renamed name, as the date picker's month list
// scrolls it (moveTo = scrollToItem) and as its layout info (listInfo: the items laid out) is read.
package ru.torlavik.mobile.internal

interface ProgressFlowSource {
    suspend fun moveTo(index: Int)

    /** The stand-in renderer lays out no list items of its own, so a state's layout info has none. */
    val listInfo: ProgressListInfo
        get() = ProgressListInfo(emptyList())

    companion object {
        /** scrollToItem(state, index). */
        @JvmStatic
        suspend fun moveTo(state: ProgressFlowSource, index: Int) = state.moveTo(index)
    }
}

/** LazyListLayoutInfo under a renamed name: the items laid out. */
class ProgressListInfo(val items: List<Any?>)
