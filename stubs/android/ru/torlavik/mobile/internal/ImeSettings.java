// Compose stand-in: ImeOptions under a renamed name.
package ru.torlavik.mobile.internal;

public final class ImeSettings {
}
