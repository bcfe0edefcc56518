// RecyclerView stand-in: DiffUtil's postponed move (a position in its list, its current position, whether it adds).
package ru.torlavik.mobile.internal;

public final class PostponedUpdate {
    public final int posInList;
    public int currentPos;
    public final boolean isAddition;

    public PostponedUpdate(int posInList, int currentPos, boolean isAddition) {
        this.posInList = posInList;
        this.currentPos = currentPos;
        this.isAddition = isAddition;
    }
}
