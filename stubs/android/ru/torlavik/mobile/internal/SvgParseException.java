// AndroidSVG stand-in: SVGParseException under a renamed name.
package ru.torlavik.mobile.internal;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
