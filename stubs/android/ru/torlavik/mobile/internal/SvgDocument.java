// AndroidSVG stand-in: the SVG document under a renamed name: its elements by id, which an href ("#id") resolves to.
package ru.torlavik.mobile.internal;

import java.util.HashMap;

public class SvgDocument {
    public final HashMap<String, SvgObject> elementsById = new HashMap<>();

    public SvgObject resolveReference(String href) {
        return href != null && href.startsWith("#") ? elementsById.get(href.substring(1)) : null;
    }
}
