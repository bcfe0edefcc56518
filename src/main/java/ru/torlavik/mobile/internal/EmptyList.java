package ru.torlavik.mobile.internal;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list.
 */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
