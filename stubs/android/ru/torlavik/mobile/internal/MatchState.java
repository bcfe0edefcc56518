// Stand-in: the renamed match state that CharSequenceMatcher passes along (a type only).
package ru.torlavik.mobile.internal;

public interface MatchState {
}
