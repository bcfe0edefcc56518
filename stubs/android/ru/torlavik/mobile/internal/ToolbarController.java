// appcompat stand-in: DecorToolbar, the interface of its toolbar wrapper (a type only).
package ru.torlavik.mobile.internal;

public interface ToolbarController {
}
