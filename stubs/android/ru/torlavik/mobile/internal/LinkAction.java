// Compose stand-in: compose-ui text's LinkAnnotation (a link in an annotated string) under a
// renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface LinkAction {
}
