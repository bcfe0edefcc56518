/*
 * Draws ripple effects for a Compose node by handing the work to a RippleLayer borrowed from a
 * RippleHostManager. drawShape creates the host on first use from a View read through a
 * composition local, asks it for this node's layer, starts the ripple there and keeps the layer in
 * layer2. drawLayer then updates and draws that layer on the native canvas each frame, and
 * drawOutline cancels it. onDetach clears layer2, unlinks the layer from both registry maps and
 * returns it to the host's reusable pool.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class NativeSurfaceNode extends AbstractPainterNode implements NodeDelegate {
    public RippleHostManager host;
    public RippleLayer layer2;

    @Override
    public final void onDetach() {
        RippleHostManager rippleHostManager = this.host;
        // Nothing to release if drawShape never ran, because the host is only created there.
        if (rippleHostManager != null) {
            onReset();
            RippleRegistry rippleRegistry = rippleHostManager.registry;
            // The registry holds both directions: layersByNode maps this node to its layer and
            // nodesByLayer maps the layer back. Both entries are removed here so the layer can be
            // handed to another node.
            RippleLayer rippleLayer = (RippleLayer) ((LinkedHashMap) rippleRegistry.layersByNode).get(this);
            if (rippleLayer != null) {
                rippleLayer.release();
                LinkedHashMap linkedHashMap = (LinkedHashMap) rippleRegistry.layersByNode;
                RippleLayer rippleLayer2 = (RippleLayer) linkedHashMap.get(this);
                if (rippleLayer2 != null) {
                    NodeDelegate removedNode = (NodeDelegate) ((LinkedHashMap) rippleRegistry.nodesByLayer).remove(rippleLayer2);
                }
                linkedHashMap.remove(this);
                // The released layer goes back to the pool for reuse instead of being dropped.
                rippleHostManager.reusableLayers.add(rippleLayer);
            }
        }
    }

    @Override
    public final void onReset() {
        // With layer2 null, drawLayer and drawOutline do nothing until the next drawShape.
        // invalidateDraw asks for a redraw so the old ripple is no longer drawn.
        this.layer2 = null;
        js3.invalidateDraw(this);
    }

    @Override
    public final void drawShape(ee5 interaction, long j, float f) {
        RippleHostManager rippleHostManager = this.host;
        if (rippleHostManager == null) {
            // On first use the host is built from the View read through the composition local. It
            // is cached in host for later calls and for onDetach.
            rippleHostManager = RippleHosts.create(RippleHosts.hostViewOf((View) dq3.getCurrent(this, AndroidCompositionLocals_androidKt.f)));
            this.host = rippleHostManager;
            js3.checkNotNull(rippleHostManager);
        }
        RippleLayer layerFor = rippleHostManager.layerFor(this);
        // f is rounded to an int before it is passed on. Color and density are read at the moment
        // the ripple starts.
        layerFor.start(interaction, this.cacheable, j, EffectRunner.roundToInt(f), this.colorSource.getColor(), ((DensityValue) this.densityProvider.invoke()).density, new SwitchingFunction(3, this));
        this.layer2 = layerFor;
        js3.invalidateDraw(this);
    }

    @Override
    public final void drawLayer(DrawScope drawScope) {
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        RippleLayer rippleLayer = this.layer2;
        if (rippleLayer != null) {
            // Color and density are read again on every frame, so changes made after the ripple
            // started still reach the layer.
            rippleLayer.update(this.timeNanos, this.colorSource.getColor(), ((DensityValue) this.densityProvider.invoke()).density);
            rippleLayer.draw(CanvasUtils.toNative(canvas));
        }
    }

    @Override
    public final void drawOutline(ee5 interaction) {
        RippleLayer rippleLayer = this.layer2;
        if (rippleLayer != null) {
            rippleLayer.cancel();
        }
    }

    public NativeSurfaceNode(EventEmitter eventEmitter, boolean z, float f, BrushSource brushSource, ShapeSource shapeSource) {
        super(eventEmitter, z, f, brushSource, shapeSource);
    }
}
