/*
 * Single-method factory that turns a Payload into a pv6, with a shared companion instance.
 */
package ru.torlavik.mobile.internal;

public interface PayloadFactory {
    pv6 create(Payload payload);

    PayloadFactoryCompanion Companion = PayloadFactoryCompanion.INSTANCE;
}
