/*
 * Abstract contract for comparing an old list with a new one by position. Subclasses supply both
 * list sizes and the item and content equality checks.
 */
package ru.torlavik.mobile.internal;

public abstract class DiffCallback {
    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    public abstract int getNewListSize();

    public abstract int getOldListSize();

    /**
     * By default no change payload is produced.
     */
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
