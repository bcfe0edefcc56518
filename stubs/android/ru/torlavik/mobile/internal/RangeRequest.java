// Compose stand-in: a selection layout under a renamed name: the selectable being dragged over
// (info), the selection before the drag, which handle moves and the cross status (1 means the
// handles are crossed).
package ru.torlavik.mobile.internal;

public final class RangeRequest {
    public ArgumentHolder info;
    public Range previousSelection;
    public boolean isStartHandle;
    public int crossStatus;

    public int direction() {
        return crossStatus;
    }
}
