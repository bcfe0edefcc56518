// Compose stand-in: a draw modifier's ContentDrawScope (drawContent, toPx, the canvas scope's size,
// drawLine with its default mask). The stand-in renderer draws nothing: its one scope object
// (ContentScope) extends this, has size 0 and drawing does nothing.
package ru.torlavik.mobile.internal;

public abstract class NodeDrawScope {
    public final NodeDrawScope canvasScope = this;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public long getSize() {
        return 0L;
    }

    public void drawLine(LineBrush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
    }
}
