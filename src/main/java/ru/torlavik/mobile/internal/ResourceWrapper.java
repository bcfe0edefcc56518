/*
 * A ResourceHolderBase that holds one Size, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class ResourceWrapper extends ResourceHolderBase {
    public final Size resource;

    public ResourceWrapper(Size resource) {
        this.resource = resource;
    }
}
