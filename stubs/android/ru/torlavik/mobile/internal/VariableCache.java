// constraintlayout stand-in: the solver's Cache under a renamed name (a type).
package ru.torlavik.mobile.internal;

public class VariableCache {
}
