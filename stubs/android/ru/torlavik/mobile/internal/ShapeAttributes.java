// AndroidSVG stand-in: SvgConditional under a renamed name: the feature, extension, format, font sets and language of an element.
package ru.torlavik.mobile.internal;

import java.util.HashSet;
import java.util.Set;

public interface ShapeAttributes {
    Set getSelectableSet();

    String getLabel();

    Set getEdgeSet();

    Set getLineSet();

    Set getIgnoredSet();

    void setEdgeSet(HashSet set);

    void setIgnoredSet(HashSet set);

    void setLabel(String label);

    void setLineSet(HashSet set);

    void setSelectableSet(HashSet set);
}
