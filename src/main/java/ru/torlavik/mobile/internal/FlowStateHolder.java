/*
 * Holds one boolean state created by FlowBuilderKt.createState from the initial value and
 * ColorScheme.defaultPolicy.
 */
package ru.torlavik.mobile.internal;

public final class FlowStateHolder implements MapEntryBase {
    public final MutableDateState flow;

    public FlowStateHolder(boolean initial) {
        this.flow = FlowBuilderKt.createState(Boolean.valueOf(initial), ColorScheme.defaultPolicy);
    }

}
