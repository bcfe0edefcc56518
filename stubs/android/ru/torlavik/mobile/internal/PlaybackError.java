// Media3 stand-in: PlaybackException under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class PlaybackError extends Exception {
}
