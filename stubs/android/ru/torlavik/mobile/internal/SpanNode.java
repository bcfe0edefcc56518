// AndroidSVG stand-in: TextChild under a renamed name: its text root.
package ru.torlavik.mobile.internal;

public interface SpanNode {
    SpanContent getContent();
}
