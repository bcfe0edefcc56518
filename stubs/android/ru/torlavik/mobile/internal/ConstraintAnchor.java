// constraintlayout stand-in: the dependency graph's DependencyNode under a renamed name: its type,
// value once resolved, and the nodes it depends on and that depend on it.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class ConstraintAnchor {
    public int type;
    public int value;
    public boolean resolved;
    public final ArrayList<ConstraintAnchor> dependencies = new ArrayList<>();
    public final ArrayList<ConstraintAnchor> dependents = new ArrayList<>();

    /** DependencyNode.resolve: the node takes its value once. */
    public void setValue(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
    }

    public void reset() {
        dependencies.clear();
        dependents.clear();
        resolved = false;
        value = 0;
    }
}
