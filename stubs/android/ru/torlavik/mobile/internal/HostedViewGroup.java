// Compose stand-in: compose-ui's AndroidViewHolder as a ViewGroup, under this renamed name; a type
// only (the renderer shows an AndroidView's View directly).
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostedViewGroup extends ViewGroup {
    public HostedViewGroup(Context context) {
        super(context);
    }
}
