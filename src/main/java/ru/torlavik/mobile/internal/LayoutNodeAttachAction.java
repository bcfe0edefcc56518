/*
 * One-argument lambda tying an Android view holder to a layout node, with behaviour chosen by
 * kind. Kind 0 attaches: it registers the pair in both maps of the owner's views handler, adds the
 * view, and installs an attach listener. It also makes sure the wrapped view is a child of the
 * holder. Kind 1 removes the node. Any other kind removes it and also flags the owner for layout.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class LayoutNodeAttachAction extends LambdaBase implements ComposableSlot {

    public final int kind;
    public final AndroidViewHolder view;
    public final LayoutNode holder;

    public LayoutNodeAttachAction(final AndroidViewHolder view, final LayoutNode holder, final int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object os) {

        switch (kind) {
            case 0: {
                final Owner owner = (Owner) os;
                // Owners of any other type get null here, which skips registration but still runs
                // the reparenting step below.
                AndroidComposeView view = (owner instanceof AndroidComposeView) ? (AndroidComposeView) owner : null;
                final AndroidViewHolder innerView = this.view;
                if (view != null) {
                    final Map holderToLayoutNode = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                    holderToLayoutNode.put(innerView, holder);
                    view.getAndroidViewsHandler$ui_release().addView(innerView);
                    // Both directions are recorded, holder to node and node to holder, so either
                    // side can be looked up later.
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(holder, innerView);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    innerView.setImportantForAccessibility(1);
                    ViewHelper.setAttachListener(innerView, new AttachCallback(view, holder, view));
                }
                // The check prevents adding the wrapped view twice when the holder is already its
                // parent.
                if (innerView.getView().getParent() != innerView) {
                    innerView.addView(innerView.getView());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ReturnUnit disposableEffectScope = (ReturnUnit) os;
                PersonIconVector.removeNode(view, holder);
                return Unit.INSTANCE;
            }
            default: {
                final DisposeEvent disposeEvent = (DisposeEvent) os;
                final AndroidViewHolder androidViewHolder = view;
                PersonIconVector.removeNode(androidViewHolder, holder);
                ((AndroidComposeView) androidViewHolder.owner).needsLayout = true;
                return Unit.INSTANCE;
            }
        }
    }
}
