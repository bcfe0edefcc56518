// coordinatorlayout stand-in: CoordinatorLayout.LayoutParams under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ChildParams {
}
