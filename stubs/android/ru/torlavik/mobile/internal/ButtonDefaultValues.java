// Compose stand-in: material3's ButtonDefaults object under the name ButtonDefaultValues (a type; read, never used).
package ru.torlavik.mobile.internal;

public final class ButtonDefaultValues {
}
