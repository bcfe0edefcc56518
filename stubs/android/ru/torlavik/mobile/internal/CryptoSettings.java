// Media3 stand-in: CryptoConfig under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface CryptoSettings {
}
