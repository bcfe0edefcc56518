// Guava stand-in: ImmutableSet under a renamed name (a set that refuses changes).
package ru.torlavik.mobile.internal;

import java.util.AbstractSet;

public abstract class ImmutableSetView extends AbstractSet {
}
