/*
 * Wraps parser's attribute list so SAX-style code can read it. Each call queries the parser live,
 * so results follow whichever tag the parser is on at the time of the call.
 */
package ru.torlavik.mobile.internal;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

/**
 * Exposes the attributes of the current {@link XmlPullParser} tag as SAX {@link Attributes}.
 * Only index-based lookups are supported; name-based getters return null or -1.
 */
public final class XmlPullAttributes implements Attributes {

    /**
     * Must be assigned before any index-based call, because the constructor leaves it null and
     * those calls would throw NullPointerException.
     */
    public XmlPullParser parser;

    public XmlPullAttributes() {

    }

    @Override
    public final int getLength() {
        return parser.getAttributeCount();
    }

    @Override
    public final String getURI(int index) {
        return parser.getAttributeNamespace(index);
    }

    @Override
    public final String getLocalName(int index) {
        return parser.getAttributeName(index);
    }

    @Override
    public final String getQName(int index) {
        String attrName = parser.getAttributeName(index);
        String prefix = parser.getAttributePrefix(index);
        // Joins prefix and name with a colon, so prefix "android" and name "id" give "android:id";
        // a null prefix returns the bare name.
        return (prefix != null) ? (prefix + ":" + attrName) : (attrName);
    }

    @Override
    public final String getType(int index) {
        // Type lookups return null for every index, as they do for every name.
        return null;
    }

    @Override
    public final String getValue(int index) {
        return parser.getAttributeValue(index);
    }

    @Override
    public final int getIndex(String uri, String localName) {
        return -1;
    }

    @Override
    public final int getIndex(String qName) {
        return -1;
    }

    @Override
    public final String getType(String uri, String localName) {
        return null;
    }

    @Override
    public final String getType(String qName) {
        return null;
    }

    @Override
    public final String getValue(String uri, String localName) {
        return null;
    }

    @Override
    public final String getValue(String qName) {
        return null;
    }
}
