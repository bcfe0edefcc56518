// Compose stand-in: the renamed interface that TextCallbackContract extends (a type only).
package ru.torlavik.mobile.internal;

public interface TextCallbackBase {
}
