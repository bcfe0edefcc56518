// Stand-in: the renamed list interface that ImmutableList implements (a java.util.List).
package ru.torlavik.mobile.internal;

import java.util.List;

public interface ModifiableList extends List {
}
