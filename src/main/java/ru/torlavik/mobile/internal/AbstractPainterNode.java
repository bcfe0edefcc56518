/*
 * Base node that draws its content plus overlays driven by interaction events. onAttach launches a
 * collector task in the node's coroutine scope. onFrame recomputes timeNanos and alpha, replays
 * the events queued in pendingOps and then empties the buffer. draw paints the content first, then
 * the hover layer when one is set, then the subclass layer. Subclasses supply drawShape,
 * drawOutline and drawLayer.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractPainterNode extends UiNode implements LocalConsumerNode, DrawNode, LayoutAwareNode {
    public HoverLayer layer;
    /**
     * Radius computed in onFrame and passed both to drawShape and to the hover layer's overlay.
     */
    public float alpha;
    public boolean hasUpdated;
    public final EventEmitter size;
    public final boolean cacheable;
    public final float fixedSize;
    public final TintSource brushSource;
    public final ValueSource shape;
    /**
     * Set in onFrame from PersonIconVector.toSize(j) and passed to drawShape as its size argument;
     * it stays 0 until the first onFrame.
     */
    public long timeNanos;
    public final ObjectBuffer pendingOps;

    public AbstractPainterNode(EventEmitter eventEmitter, boolean cacheable, float fixedSize, TintSourceImpl tintSource, ValueSourceImpl valueSource) {
        this.size = eventEmitter;
        this.cacheable = cacheable;
        this.fixedSize = fixedSize;
        this.brushSource = tintSource;
        this.shape = valueSource;
        SizeValue.Companion.getClass();
        this.timeNanos = 0L;
        this.pendingOps = new ObjectBuffer();
    }

    @Override
    public final void onAttach() {
        js3.V(getCoroutineScope(), null, null, new InteractionCollectorTask(this, null), 3);
    }

    public abstract void drawShape(PressEvent press, long size, float radius);

    public abstract void drawLayer(qw2 scope);

    /**
     * A PressEvent goes to drawShape with the current size and radius. ProxyHolder and
     * DrawScopeHolder are unwrapped and their inner event goes to drawOutline. Any other event
     * type is dropped.
     */
    public final void dispatchDrawCommand(InteractionEvent event) {
        if (event instanceof PressEvent) {
            drawShape((PressEvent) event, this.timeNanos, this.alpha);
            return;
        }
        if (event instanceof ProxyHolder) {
            drawOutline(((ProxyHolder) event).delegate);
        } else if (event instanceof DrawScopeHolder) {
            drawOutline(((DrawScopeHolder) event).scope);
        }
    }

    public abstract void drawOutline(PressEvent press);

    @Override
    public final void draw(ContentDrawingScope contentScope) {
        NodeDrawingScope scope = (NodeDrawingScope) contentScope;
        // The content is drawn first so the hover overlay and the subclass layer paint on top of
        // it.
        scope.drawContent();
        HoverLayer hoverLayer = this.layer;
        if (hoverLayer != null) {
            hoverLayer.drawOverlay(scope, this.alpha, this.brushSource.produce());
        }
        drawLayer(scope);
    }

    @Override
    public final void onFrame(long j) {
        this.hasUpdated = true;
        DensityScope density = EmptySerializers.requireLayoutNode(this).density;
        this.timeNanos = PersonIconVector.toSize(j);
        float f = this.fixedSize;
        // A NaN fixedSize means no fixed radius is set, so RippleRadius.endRadius derives one from
        // density, cacheable and the new size; otherwise fixedSize is converted to pixels.
        this.alpha = Float.isNaN(f) ? RippleRadius.endRadius(density, this.cacheable, this.timeNanos) : density.toPx(f);
        ObjectBuffer buffer = this.pendingOps;
        Object[] objArr = buffer.items;
        int count = buffer.count;
        // The queued events are replayed only after size and alpha are updated, so each one draws
        // with this frame's values.
        for (int i = 0; i < count; i++) {
            dispatchDrawCommand((InteractionEvent) objArr[i]);
        }
        Object[] objArr2 = buffer.items;
        // Clears slots 0 to count and resets count to 0, so each queued event is dispatched
        // exactly once.
        tn.h0(0, buffer.count, null, objArr2);
        buffer.count = 0;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returns false, so the node does not ask for automatic invalidation.
        return false;
    }
}
