// AndroidSVG stand-in: TextRoot under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SpanContent {
}
