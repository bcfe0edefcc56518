// Stand-in: the companion object of IntComparisons (an inline int value class's companion; read only
// to initialize the class).
package ru.torlavik.mobile.internal;

public final class IntComparisonsCompanion {
}
