// constraintlayout stand-in: ConstraintWidgetContainer under a renamed name (a widget that holds widgets; a type).
package ru.torlavik.mobile.internal;

public abstract class ConstraintParent extends BaseConstraintHelper {
}
