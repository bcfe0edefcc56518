/*
 * Passes a justification mode straight to a StaticLayout.Builder through a static helper.
 */
package ru.torlavik.mobile.internal;

import android.text.StaticLayout;

public abstract class JustificationHelper {
    public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
