/*
 * Interface giving a packed long size and an AlphaSpec modifier from a Composer.
 */
package ru.torlavik.mobile.internal;

public interface LayoutSpec {

    LayoutSpecDefaults Companion = LayoutSpecDefaults.INSTANCE;

    long getSize(Composer composer);

    AlphaSpec createModifier(Composer composer);
}
