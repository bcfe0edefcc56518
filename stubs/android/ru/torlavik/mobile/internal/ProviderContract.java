// Compose stand-in: the renamed super-interface of a provider of values (a type only); R8 merged
// Compose's empty Interaction into it too (ConfigProvider is also a press release or cancel).
package ru.torlavik.mobile.internal;

public interface ProviderContract extends InteractionEvent {
}
