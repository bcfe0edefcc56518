// Compose stand-in: another name of Compose's State (a value read by the composition).
package ru.torlavik.mobile.internal;

public interface ValueState extends ValueHolder11 {
}
