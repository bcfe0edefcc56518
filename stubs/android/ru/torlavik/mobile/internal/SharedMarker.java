// Compose stand-in: another name of Compose's empty-slot marker type (Composer.Empty), which also
// publishes the structural equality policy of state values.
package ru.torlavik.mobile.internal;

public interface SharedMarker {
    ColorScheme equalityPolicy = ColorScheme.STRUCTURAL;
}
