// Compose stand-in: another renamed holder of Constraints' members (see ConstraintUtils).
package ru.torlavik.mobile.internal;

public final class ConstraintValues extends ConstraintUtils {
    private ConstraintValues() {
    }
}
