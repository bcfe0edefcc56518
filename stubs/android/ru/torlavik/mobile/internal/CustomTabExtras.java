// Custom Tabs stand-in: CustomTabColorSchemeParams.Builder under a renamed name (a type only; the
// intent builder makes one).
package ru.torlavik.mobile.internal;

public final class CustomTabExtras {
    public CustomTabExtras(int kind) {
    }
}
