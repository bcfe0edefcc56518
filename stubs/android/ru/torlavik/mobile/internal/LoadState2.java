// Compose stand-in: another renamed name of the composition-local key type (the colour scheme's key is one).
package ru.torlavik.mobile.internal;

public interface LoadState2 {
}
