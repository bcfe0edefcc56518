// Compose stand-in: compose-ui graphics' Path interface under a renamed name; AndroidPath is the
// platform one.
package ru.torlavik.mobile.internal;

public interface ComposePath {
}
