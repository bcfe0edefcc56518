// Compose stand-in: compose's owner types under one renamed name (the composition that owns a
// recompose scope; the root of a layout tree): a type only.
package ru.torlavik.mobile.internal;

public interface Owner {
}
