// Media3 stand-in: a DASH chunk source's fatal load error under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class StreamError extends java.io.IOException {
}
