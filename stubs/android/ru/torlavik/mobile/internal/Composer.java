// Compose stand-in: the renamed Composer interface (the composer that the app's composables get; ModalDefaults
// is another of its names).
package ru.torlavik.mobile.internal;

public interface Composer extends ModalDefaults {
    Constants Companion = Constants.INSTANCE;

    boolean isSkipping();

    Object consume(Object key);
}
