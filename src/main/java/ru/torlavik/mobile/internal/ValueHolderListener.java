/*
 * Holds a current hd6 record; merge returns null unless overridden.
 */
package ru.torlavik.mobile.internal;

public interface ValueHolderListener {
    default hd6 merge(hd6 previous, hd6 current, hd6 applied) {
        return null;
    }

    hd6 getCurrent();

    void setCurrent(hd6 record);
}
