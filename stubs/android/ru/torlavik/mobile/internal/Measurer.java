// constraintlayout stand-in: the dependency graph's Dependency (what a node update hands on) under a renamed name (a type).
package ru.torlavik.mobile.internal;

public interface Measurer {
}
