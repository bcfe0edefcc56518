// Compose stand-in: another renamed holder of Constraints' members (see ConstraintUtils).
package ru.torlavik.mobile.internal;

public final class ConstraintsUtils extends ConstraintUtils {
    private ConstraintsUtils() {
    }
}
