package ru.torlavik.mobile.internal;

/**
 * What a PayloadFactory builds from a Payload (PayloadHolder is one).
 */
public interface pv6 {
}
