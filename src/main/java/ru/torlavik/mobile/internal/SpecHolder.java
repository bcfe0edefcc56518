/*
 * Holds two shared ComposableContent2 constants, one wrapping the primary block and one the
 * secondary, both created once at class load.
 */
package ru.torlavik.mobile.internal;

public abstract class SpecHolder {
    public static final ComposableContent2 primarySpec = new ComposableContent2(1425358052, ComposableBlock.primary, false);
    public static final ComposableContent2 secondarySpec = new ComposableContent2(-1179219109, ComposableBlock.secondary, false);
}
