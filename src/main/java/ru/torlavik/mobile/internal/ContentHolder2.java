/*
 * Wraps a single RadialGradient as a ResourceBase, keeping it in a public final field.
 */
package ru.torlavik.mobile.internal;

public final class ContentHolder2 extends ResourceBase {
    public final RadialGradient source;

    public ContentHolder2(RadialGradient source) {
        this.source = source;
    }

    }
