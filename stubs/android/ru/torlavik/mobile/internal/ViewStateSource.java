// Stand-in: the renamed source that a ViewStateBase keeps (a type only).
package ru.torlavik.mobile.internal;

public interface ViewStateSource {
}
