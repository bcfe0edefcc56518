package ru.torlavik.mobile.internal;

public interface ModalDefaults {
    /**
     * Constants also supplies EMPTY, which marks an unfilled remembered slot.
     */
    public static final Constants Companion = Constants.INSTANCE;
}
