// Compose stand-in: compose-ui's AndroidViewHolder under another renamed name; a type only.
package ru.torlavik.mobile.internal;

import android.content.Context;

public abstract class HostedViewHolder extends HostedViewGroup {
    public HostedViewHolder(Context context) {
        super(context);
    }
}
