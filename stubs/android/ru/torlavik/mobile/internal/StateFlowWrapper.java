// Kotlin stand-in: a renamed Sequence (its iterator).
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public interface StateFlowWrapper {
    Iterator iterator();
}
