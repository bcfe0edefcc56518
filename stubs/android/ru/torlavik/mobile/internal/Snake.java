// RecyclerView stand-in: DiffUtil's diagonal (a run of matching items from x in the old list and y in the new).
package ru.torlavik.mobile.internal;

public final class Snake {
    public final int x;
    public final int y;
    public final int size;

    public Snake(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
