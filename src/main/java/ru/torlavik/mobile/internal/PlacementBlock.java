/*
 * Places the coordinator's child delegate at a stored position. The placement scope comes from the
 * lookahead delegate, chosen by layout direction, with the layer coordinates' scope as a fallback.
 */
package ru.torlavik.mobile.internal;

@SuppressWarnings("NotNullFieldNotInitialized")
public final class PlacementBlock extends LambdaBase implements ValueProvider2 {

    public final NodeHolder node;
    public final LayerCoordinates layerCoordinates;

    public final long position;

    public PlacementBlock(NodeHolder node, LayerCoordinates layerCoordinates, long position) {
        super(0);

        this.node = node;
        this.layerCoordinates = layerCoordinates;
        this.position = position;
    }

    @Override
    public Object invoke() {
        ReturnUnit scope = null;
        // Left-to-right uses the delegate's own scope; otherwise the scope comes one level deeper,
        // from the delegate's child delegate.
        if (PackOffset.isLtr(node.layoutDirection)) {
            LookaheadNode delegate = node.getCoordinator().delegate;
            if (delegate != null) {
                scope = delegate.placementScope;
            }
        } else {
            NodeCoordinator delegate = node.getCoordinator().delegate;
            if (delegate != null) {
                LookaheadNode childDelegate = delegate.getChildDelegate();
                if (childDelegate != null) {
                    scope = childDelegate.placementScope;
                }
            }
        }

        if (scope == null) {
            // Used when the chosen delegate, or its child delegate, is missing.
            scope = ((LayoutScope) layerCoordinates).getPlacementScope();
        }
        Placeable orangeLayer = node.getCoordinator().getChildDelegate();
        // Placement needs a child delegate; a null one fails here before anything is placed.
        Intrinsics.checkNotNull(orangeLayer);

        ReturnUnit.placeAt(scope, orangeLayer, position);
        return Unit.INSTANCE;
    }

}
