// Compose stand-in: another name of the app theme's colours (a class of the ColorScheme2 chain;
// LIGHT and DARK are ones), as the search cards read the card background from it.
package ru.torlavik.mobile.internal;

public class DevFrameLayout extends ThemeColors {
    protected DevFrameLayout(boolean dark, int[] argb) {
        super(dark, argb);
    }
}
