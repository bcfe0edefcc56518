// Stand-in: the renamed base of a view state over its source (ViewStateHolder2).
package ru.torlavik.mobile.internal;

public abstract class ViewStateBase {
    public final ViewStateSource owner;

    public ViewStateBase(ViewStateSource owner) {
        this.owner = owner;
    }
}
