/*
 * Exposes the shared SingletonHolder instance as the interface constant Companion.
 */
package ru.torlavik.mobile.internal;

public interface CompanionHolder2 {
    SingletonHolder Companion = SingletonHolder.INSTANCE;
}
