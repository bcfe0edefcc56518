/*
 * A mutable set of layout progress values whose toString reports six of them: available,
 * currentPosition, itemDirection, layoutDirection, startLine and endLine. infinite,
 * lastScrollDelta and recycle are left out.
 */
package ru.torlavik.mobile.internal;

public final class LayoutState {
    public int available;
    public int currentPosition;
    public int itemDirection;
    public boolean infinite;
    public int layoutDirection;
    public boolean lastScrollDelta;
    public boolean recycle = true;
    public int startLine = 0;
    public int endLine = 0;

    @Override
    public final String toString() {
        StringBuilder u = new StringBuilder("LayoutState{mAvailable=");
        u.append(this.available);
        u.append(", mCurrentPosition=");
        u.append(this.currentPosition);
        u.append(", mItemDirection=");
        u.append(this.itemDirection);
        u.append(", mLayoutDirection=");
        u.append(this.layoutDirection);
        u.append(", mStartLine=");
        u.append(this.startLine);
        u.append(", mEndLine=");
        // endLine and the closing brace are appended by StringHelper.appendClosing, which returns
        // the finished string.
        return StringHelper.appendClosing(u, this.endLine, '}');
    }
}
