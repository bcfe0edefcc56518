/*
 * Contract for building an Android StaticLayout from a given LayoutSpec.
 */
package ru.torlavik.mobile.internal;

import android.text.StaticLayout;

public interface LayoutFactory {
   StaticLayout createLayout(LayoutSpec spec);
}
