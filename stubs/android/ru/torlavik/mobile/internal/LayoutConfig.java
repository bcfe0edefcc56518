// Compose stand-in: a lazy list's measure result (LazyListMeasureResult, the empty one) under this
// renamed name; the View renderer measures no list, so its values are not read.
package ru.torlavik.mobile.internal;

public class LayoutConfig {
    public LayoutConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            DensityValue measureResult, boolean remeasureNeeded, int scrollBackAmount, TransformHelper coroutineScope, LayoutArrangement visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Axis orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
