// Compose stand-in: the renamed type of a corner-radius outline's default (a type).
package ru.torlavik.mobile.internal;

public abstract class OutlineBase {
}
