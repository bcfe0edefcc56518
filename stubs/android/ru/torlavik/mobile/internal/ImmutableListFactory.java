// Guava stand-in: ImmutableList.builder() under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static ImmutableListBuilder newBuilder() {
        return new ImmutableListBuilder();
    }
}
