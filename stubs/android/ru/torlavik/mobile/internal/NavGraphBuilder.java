// Compose stand-in: Navigation's NavGraphBuilder: the routes a NavHost's builder registers.
package ru.torlavik.mobile.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, ComposableContent2> destinations = new LinkedHashMap<>();
}
