// Compose stand-in: BoxWithConstraintsScope under another renamed name (see ConstraintsBoxScope);
// it is also the scope under the name BoxWithConstraintsScope (a() is maxWidth).
package ru.torlavik.mobile.internal;

public interface ConstraintsScope extends ConstraintsBoxScope, BoxWithConstraintsScope {
    @Override
    default float a() {
        return maxWidth();
    }
}
