/*
 * Contract for SVG parse nodes that accept child tag nodes, possibly failing with
 * SvgParseException, and expose their children.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public interface SvgNodeContainer {
    void accept(TagNode tagNode) throws SvgParseException;

    List getChildren();
}
