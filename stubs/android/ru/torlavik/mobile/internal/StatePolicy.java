// Compose stand-in: another name of Compose's empty-slot marker type (Composer.Empty; the value is Constants.DEFAULT_VALUE).
package ru.torlavik.mobile.internal;

public interface StatePolicy {
}
