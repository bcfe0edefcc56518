// constraintlayout stand-in: ConstraintAnchor (a widget's anchor the solver makes a variable of) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public class SolverAnchor {
}
