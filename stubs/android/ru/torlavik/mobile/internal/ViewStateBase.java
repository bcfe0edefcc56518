// Navigation stand-in: the renamed base of a view state over its source (ViewStateHolder2): a
// destination (NavGraph) over the navigator that made it.
package ru.torlavik.mobile.internal;

public abstract class ViewStateBase extends NavigationGraph {
    public final ViewStateSource owner;

    public ViewStateBase(ViewStateSource owner) {
        this.owner = owner;
    }
}
