// AndroidSVG stand-in: an element's name under a renamed interface.
package ru.torlavik.mobile.internal;

public interface ElementTemplate {
    String getName();
}
