// Stand-in for an outside library's two-argument predicate over constraints (MultiTypeCallback's
// kinds 15 and default).
package ru.torlavik.mobile.internal;

public interface ResultCallback {
    boolean matches(Constraint constraint, Constraint other);
}
