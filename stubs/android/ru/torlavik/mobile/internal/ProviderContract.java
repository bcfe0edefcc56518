// Compose stand-in: the renamed super-interface of a provider of values (a type only).
package ru.torlavik.mobile.internal;

public interface ProviderContract {
}
