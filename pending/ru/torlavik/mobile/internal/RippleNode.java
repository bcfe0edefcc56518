/*
 * Draws a ripple indication for a node. Each draw pass paints the wrapped content, then a state
 * layer, then a ripple host view if one is held in the ripple state. The constructor fixes the
 * radius, the boundedness, the color and alpha sources and the host view group, and draw reads the
 * color and alpha states again on every pass. When a container is set, onDetach and onRelease run
 * the same teardown: they unlink this node from the container's two-way registry and add its host
 * view to unusedHosts.
 */
package ru.torlavik.mobile.internal;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleNode extends RippleNodeBase implements DrawNode, RippleHostKey {
    public final boolean bounded;
    public final ValueState color;
    public final ValueState rippleAlpha;
    public final float radius;
    public final ViewGroup hostView;
    public final MutableDateState ripple;
    public final MutableDateState visible;
    public final SwitchingFunction resetTask;
    public long startTime;
    public int hostIndex;
    public RippleContainer rippleHost;

    /**
     * isBounded and bounded both take z. draw uses bounded for the rounded radius and isBounded
     * for the state-layer radius, and the two agree only because both are set from this one
     * argument.
     */
    public RippleNode(boolean z, float f, ValueHolder11 value11, ValueHolder11 rippleAlpha, ViewGroup viewGroup) {
        this.isBounded = z;
        this.stateLayer = new StateLayer(z, new StateLambda(rippleAlpha, 5));
        this.bounded = z;
        this.radius = f;
        this.color = value11;
        this.rippleAlpha = rippleAlpha;
        this.hostView = viewGroup;
        StatePolicies policy = StatePolicies.STRUCTURAL;
        // ripple starts null, so draw paints no ripple view until one is stored. visible starts
        // TRUE.
        this.ripple = FlowBuilderKt.createState(null, policy);
        this.visible = FlowBuilderKt.createState(Boolean.TRUE, policy);
        SizeValues.Companion.getClass();
        this.startTime = 0L;
        this.hostIndex = -1;
        this.resetTask = new SwitchingFunction(2, this);
    }

    @Override
    public final void clearRipple() {
        this.ripple.setValue(null);
    }

    @Override // ru.torlavik.mobile.internal.DrawNode
    public final void onDetach() {
        RippleContainer container = this.rippleHost;
        if (container != null) {
            clearRipple();
            RippleHostMap registry = container.registry;
            // The view is looked up in clientToHost using this node as the key. If no view is
            // mapped, the teardown stops after clearing the ripple state.
            RippleHostView rippleView = (RippleHostView) ((LinkedHashMap) registry.clientToHost).get(this);
            if (rippleView != null) {
                rippleView.disposeRipple();
                LinkedHashMap linkedHashMap = (LinkedHashMap) registry.clientToHost;
                // The reverse hostToClient entry is removed before the forward entry, because the
                // view that keys it is fetched from the forward map.
                RippleHostView currentView = (RippleHostView) linkedHashMap.get(this);
                if (currentView != null) {
                    ((LinkedHashMap) registry.hostToClient).remove(currentView);
                }
                linkedHashMap.remove(this);
                container.unusedHosts.add(rippleView);
            }
        }
    }

    /**
     * Repeats the onDetach teardown step for step, so a change to one should be made in the other
     * too.
     */
    @Override // ru.torlavik.mobile.internal.DrawNode
    public final void onRelease() {
        RippleContainer container = this.rippleHost;
        if (container != null) {
            clearRipple();
            RippleHostMap registry = container.registry;
            RippleHostView rippleView = (RippleHostView) ((LinkedHashMap) registry.clientToHost).get(this);
            if (rippleView != null) {
                rippleView.disposeRipple();
                LinkedHashMap linkedHashMap = (LinkedHashMap) registry.clientToHost;
                RippleHostView currentView = (RippleHostView) linkedHashMap.get(this);
                if (currentView != null) {
                    ((LinkedHashMap) registry.hostToClient).remove(currentView);
                }
                linkedHashMap.remove(this);
                container.unusedHosts.add(rippleView);
            }
        }
    }

    @Override // ru.torlavik.mobile.internal.DrawNode
    public final void onAttach() {
    }

    @Override // ru.torlavik.mobile.internal.DrawNode
    public final void draw(ContentScope contentScope) {
        NodeDrawScope scope = (NodeDrawScope) contentScope;
        this.startTime = scope.canvasScope.getSize();
        float f = this.radius;
        int radiusPx;
        // A NaN radius means no explicit radius was given. In that case the end radius comes from
        // the canvas size and boundedness and is rounded. Otherwise the given radius is converted
        // to whole pixels.
        if (Float.isNaN(f)) {
            long size = scope.canvasScope.getSize();
            radiusPx = EffectRunner.roundToInt(RippleRadius.endRadius(contentScope, this.bounded, size));
        } else {
            radiusPx = scope.canvasScope.roundToPx(f);
        }
        this.hostIndex = radiusPx;
        long j = ((ColorDefaults) this.color.getValue()).value;
        float f2 = ((RippleAlphaValues) this.rippleAlpha.getValue()).alpha;
        // Content is drawn first so that the state layer and the ripple view paint over it.
        scope.drawContent();
        float f3;
        // The state layer gets an unrounded float radius, worked out the same way but with
        // isBounded in place of bounded.
        if (Float.isNaN(f)) {
            long size = scope.canvasScope.getSize();
            f3 = RippleRadius.endRadius(contentScope, this.isBounded, size);
        } else {
            f3 = scope.toPx(f);
        }
        ((StateLayer) this.stateLayer).drawStateLayer(contentScope, f3, j);
        CanvasHandle canvas = scope.canvasScope.drawContext.getCanvas();
        ((Boolean) this.visible.getValue()).booleanValue();
        RippleHostView rippleView = (RippleHostView) this.ripple.getValue();
        // With no ripple view stored, only the content and the state layer appear. Otherwise the
        // view is given the current size, color and alpha before it draws onto the native canvas.
        if (rippleView != null) {
            rippleView.setRippleProperties(scope.canvasScope.getSize(), j, f2);
            rippleView.draw(CanvasUtils.nativeCanvas(canvas));
        }
    }
}
