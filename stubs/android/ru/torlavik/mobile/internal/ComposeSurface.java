// Compose stand-in: Compose's State under the renamed name a text field's label reads it by.
package ru.torlavik.mobile.internal;

public interface ComposeSurface {
    Object getValue();
}
