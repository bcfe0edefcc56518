// androidx.core stand-in: the platform node provider that passes actions to an AccessibilityNodeProviderCompat (NodeProviderCompat).
package ru.torlavik.mobile.internal;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    private final NodeProviderCompat compat;

    public NodeProviderAdapter(NodeProviderCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
