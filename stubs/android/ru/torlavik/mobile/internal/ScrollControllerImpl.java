// Compose stand-in: Compose's scroll state; the stand-in renderer keeps the index it was asked to show.
package ru.torlavik.mobile.internal;

public class ScrollControllerImpl implements ScrollController, SearchCallbacks, ScreenResolver, MarkerInterface2 {
    public int index;

    @Override
    public void scrollTo(int index) {
        this.index = index;
    }
}
