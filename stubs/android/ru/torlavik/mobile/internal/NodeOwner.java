// Compose stand-in: compose-ui's Owner as a LayoutNode holds it, under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface NodeOwner {
}
