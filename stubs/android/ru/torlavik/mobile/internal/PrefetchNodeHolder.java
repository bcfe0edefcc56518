// Compose stand-in: a lazy layout's node that holds its nested prefetch request, under this renamed name.
package ru.torlavik.mobile.internal;

public interface PrefetchNodeHolder extends ResultProvider {
    PrefetchItem getPrefetchItem();
}
