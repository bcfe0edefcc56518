/*
 * Single-method callback that receives one untyped result through accept.
 */
package ru.torlavik.mobile.internal;

public interface ResultConsumer {
    void accept(Object obj);
}
