// Stand-in: the renamed accessor that sets an EnableTarget's enabled property.
package ru.torlavik.mobile.internal;

public final class ViewEnabler {
    private ViewEnabler() {
    }

    public static void setEnabled(EnableTarget target, boolean enabled) {
        target.setEnabled(enabled);
    }
}
