/*
 * Iterates an IntValueList by position from 0; hasNext rereads the list size on each call, so
 * growth during iteration is seen.
 */
package ru.torlavik.mobile.internal;

public final class IntListIterator extends PrimitiveIntIterator {
    public int index;
    public final IntValueList list;

    public IntListIterator(IntValueList intList) {
        this.list = intList;
    }

    @Override
    public final int nextInt() {
        IntValueList intList = this.list;
        int i = this.index;
        this.index = i + 1;
        return intList.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }
}
