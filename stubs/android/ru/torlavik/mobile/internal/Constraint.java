// Stand-in for an outside library's constraint: it may include another constraint or accept a value.
package ru.torlavik.mobile.internal;

public interface Constraint {
    boolean includes(Constraint other);

    boolean accepts(Object value);

    Object value();
}
