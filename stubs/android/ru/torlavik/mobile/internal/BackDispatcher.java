// androidx.activity stand-in: OnBackPressedDispatcher under a renamed name (its callbacks and the one in progress; a type with fields here).
package ru.torlavik.mobile.internal;

import java.util.ArrayDeque;

public final class BackDispatcher {
    public final ArrayDeque callbacks = new ArrayDeque();
    public BackPressCallback currentCallback;
}
