// Compose stand-in: compose-ui's AndroidComposeView as an Owner (its AndroidViews handler, the
// layout flag) under this name (see ComposeHostView); the renderer hosts content in ComposeView,
// so none is made.
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidComposeView extends ComposeHostView implements Owner {
    public boolean needsLayout;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** The owner's FocusOwner, focused rect and text input service: the renderer's Views keep focus and input themselves. */
    public Object getFocusOwner() {
        throw new UnsupportedOperationException("the renderer's Views keep focus themselves");
    }

    public zj5 currentFocusRect() {
        throw new UnsupportedOperationException("the renderer's Views keep focus themselves");
    }

    public StateSource getTextInputService() {
        throw new UnsupportedOperationException("the renderer's Views take text input themselves");
    }

    /** The ViewGroup that holds the AndroidViews of a layout tree, with the maps between holders and nodes. */
    public abstract static class ViewsHandler extends ViewGroup {
        private final Map holderToLayoutNode = new HashMap(), layoutNodeToHolder = new HashMap();

        public ViewsHandler(Context context) {
            super(context);
        }

        public Map getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public Map getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
