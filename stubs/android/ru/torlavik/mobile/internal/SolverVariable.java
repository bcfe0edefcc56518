// constraintlayout stand-in: SolverVariable under another renamed name (a type).
package ru.torlavik.mobile.internal;

public class SolverVariable {
}
