// Stand-in: one of the two renamed listener interfaces that CombinedListener joins (a type only).
package ru.torlavik.mobile.internal;

public interface PrimaryListener {
}
