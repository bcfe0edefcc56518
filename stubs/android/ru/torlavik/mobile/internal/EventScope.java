// Compose stand-in: a pointer-input or gesture receiver type under the renamed name EventScope (a type only; the View renderer takes no pointer input).
package ru.torlavik.mobile.internal;

public interface EventScope {
}
