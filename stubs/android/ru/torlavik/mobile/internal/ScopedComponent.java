// Stand-in: the renamed interface that ScopeOwner extends (a type only).
package ru.torlavik.mobile.internal;

public interface ScopedComponent {
}
