// Compose stand-in: compose-ui's AndroidViewHolder under this renamed name (see HostedViewHolder):
// its View and its owner; the renderer shows an AndroidView's View directly, so none is made.
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.View;

public abstract class AndroidViewHolder extends HostedViewHolder {
    public Object owner;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public abstract View getView();
}
