// Stand-in: the renamed state that collectStateContinuation hands to its block (a type only).
package ru.torlavik.mobile.internal;

public interface CollectedState {
}
