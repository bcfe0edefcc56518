// Navigation stand-in: the lambda of NavDestination.hierarchy that steps from a destination to its parent.
package ru.torlavik.mobile.internal;

import kotlin.jvm.functions.Function1;

public final class NavigationLambdas {
    public static final Function1 next = destination -> ((NavigationGraph) destination).parent;

    private NavigationLambdas() {
    }
}
