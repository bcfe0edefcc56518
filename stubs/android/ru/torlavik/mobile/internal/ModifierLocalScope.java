// Compose stand-in: compose-ui's ModifierLocalReadScope (what a ModifierLocalConsumer reads locals
// through) under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface ModifierLocalScope {
}
