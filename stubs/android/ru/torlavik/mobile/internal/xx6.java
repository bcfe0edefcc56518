// Compose stand-in: an obfuscated class of animation-core's helpers, read by a tween only for its class initialisation.
package ru.torlavik.mobile.internal;

public final class xx6 {
}
