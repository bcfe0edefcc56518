// RecyclerView stand-in: BatchingListUpdateCallback: joins consecutive inserts, removals and changes into one event before it passes them on.
package ru.torlavik.mobile.internal;

public final class BatchingUpdateCallback implements ListUpdateCallback {
    private static final int NONE = 0;
    private static final int ADD = 1;
    private static final int REMOVE = 2;
    private static final int CHANGE = 3;

    private final ListUpdateCallback wrapped;
    private int lastType = NONE;
    private int lastPosition = -1;
    private int lastCount = -1;
    private Object lastPayload;

    public BatchingUpdateCallback(ListUpdateCallback wrapped) {
        this.wrapped = wrapped;
    }

    public void dispatchLastEvent() {
        if (lastType == ADD) {
            wrapped.onInserted(lastPosition, lastCount);
        } else if (lastType == REMOVE) {
            wrapped.onRemoved(lastPosition, lastCount);
        } else if (lastType == CHANGE) {
            wrapped.onChanged(lastPosition, lastCount, lastPayload);
        }
        lastPayload = null;
        lastType = NONE;
    }

    @Override
    public void onInserted(int position, int count) {
        if (lastType == ADD && position >= lastPosition && position <= lastPosition + lastCount) {
            lastCount += count;
            lastPosition = Math.min(position, lastPosition);
            return;
        }
        dispatchLastEvent();
        lastPosition = position;
        lastCount = count;
        lastType = ADD;
    }

    @Override
    public void onRemoved(int position, int count) {
        if (lastType == REMOVE && lastPosition >= position && lastPosition <= position + count) {
            lastCount += count;
            lastPosition = position;
            return;
        }
        dispatchLastEvent();
        lastPosition = position;
        lastCount = count;
        lastType = REMOVE;
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        dispatchLastEvent();
        wrapped.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        if (lastType == CHANGE && !(position > lastPosition + lastCount || position + count < lastPosition || lastPayload != payload)) {
            int previousEnd = lastPosition + lastCount;
            lastPosition = Math.min(position, lastPosition);
            lastCount = Math.max(previousEnd, position + count) - lastPosition;
            return;
        }
        dispatchLastEvent();
        lastPosition = position;
        lastCount = count;
        lastPayload = payload;
        lastType = CHANGE;
    }
}
