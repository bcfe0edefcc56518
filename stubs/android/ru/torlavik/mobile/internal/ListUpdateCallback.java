// RecyclerView stand-in: ListUpdateCallback under the app's name.
package ru.torlavik.mobile.internal;

public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
