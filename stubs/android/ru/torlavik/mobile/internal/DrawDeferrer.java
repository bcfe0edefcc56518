// Compose stand-in: the renamed executor that a SerialExecutor is built over (a type only).
package ru.torlavik.mobile.internal;

public interface DrawDeferrer {
}
