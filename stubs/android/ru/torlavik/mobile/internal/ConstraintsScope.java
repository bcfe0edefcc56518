// Compose stand-in: BoxWithConstraintsScope under another renamed name (see ConstraintsBoxScope).
package ru.torlavik.mobile.internal;

public interface ConstraintsScope extends ConstraintsBoxScope {
}
