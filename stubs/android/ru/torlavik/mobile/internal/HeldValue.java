// Compose stand-in: a saveable holder's value type under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface HeldValue {
}
