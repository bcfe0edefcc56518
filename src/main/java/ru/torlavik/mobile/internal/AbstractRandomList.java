package ru.torlavik.mobile.internal;

import java.util.RandomAccess;

/**
 * An abstract base class for a random-access list.
 */
public abstract class AbstractRandomList extends p1 implements RandomAccess, ne5 {
}
