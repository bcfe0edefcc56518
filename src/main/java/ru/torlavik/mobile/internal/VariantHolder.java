/*
 * Exposes nine separate static instances of a field-less subclass of me5, so the instances differ
 * only by which field holds them and by reference identity.
 */
package ru.torlavik.mobile.internal;

public final class VariantHolder extends me5 {
    /**
     * Each field gets its own new instance, so any two of these compare unequal with ==.
     */
    public static final VariantHolder variant1 = new VariantHolder();
    public static final VariantHolder variant2 = new VariantHolder();
    public static final VariantHolder variant3 = new VariantHolder();
    public static final VariantHolder variant4 = new VariantHolder();
    public static final VariantHolder variant5 = new VariantHolder();
    public static final VariantHolder variant6 = new VariantHolder();
    public static final VariantHolder variant7 = new VariantHolder();
    public static final VariantHolder variant8 = new VariantHolder();
    public static final VariantHolder variant9 = new VariantHolder();
}
