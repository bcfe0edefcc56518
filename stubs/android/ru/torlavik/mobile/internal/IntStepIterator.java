// Kotlin runtime stand-in: another name of kotlin.collections.IntIterator (IntProgression is one).
package ru.torlavik.mobile.internal;

public interface IntStepIterator {
    boolean hasNext();

    int nextInt();
}
