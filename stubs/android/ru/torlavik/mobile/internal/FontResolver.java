// Compose stand-in: compose-ui text's FontFamily.Resolver under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface FontResolver {
}
