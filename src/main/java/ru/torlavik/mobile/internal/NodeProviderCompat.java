/*
 * Compat wrapper over an accessibility node provider. Given a platform provider it just keeps it;
 * without one it wraps this object in a NodeProviderAdapter. The base callbacks create no nodes
 * and report no action as performed.
 */
package ru.torlavik.mobile.internal;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderCompat {
    public final Object provider;

    public NodeProviderCompat(AccessibilityNodeProvider accessibilityNodeProvider) {
        this.provider = accessibilityNodeProvider;
    }

    public NodeProviderCompat() {
        this.provider = new NodeProviderAdapter(this);
    }

    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat createAccessibilityNodeInfoFallback(int i) {
        return null;
    }

    public void onPerformAction(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, String str, Bundle bundle) {
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }
}
