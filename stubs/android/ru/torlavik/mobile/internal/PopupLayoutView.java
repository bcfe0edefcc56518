// Compose stand-in: compose-ui's PopupLayout (the View a Popup composable shows) under a renamed
// name; the renderer shows no popups, so a type with the members called.
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PopupLayoutView extends FrameLayout {
    protected PopupLayoutView(Context context) {
        super(context);
    }

    public abstract void onParentLayout(LayoutCoords parentCoordinates);

    public abstract void setPopupContentSize_fhxjrPA(IntSizeValue size);

    public abstract void updatePosition();
}
