/*
 * Static forwarder handing the StaticLayout.Builder and flag unchanged to
 * AndroidApiCompat.setUseLineSpacingFromFallbacks.
 */
package ru.torlavik.mobile.internal;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean includePadding) {
        AndroidApiCompat.setUseLineSpacingFromFallbacks(builder, includePadding);
    }
}
