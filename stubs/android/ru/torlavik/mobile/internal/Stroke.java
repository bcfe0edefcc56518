// Compose stand-in: another name of Compose's BorderStroke type (the value is a BorderStroke).
package ru.torlavik.mobile.internal;

public interface Stroke {
}
