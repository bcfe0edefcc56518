// AndroidSVG stand-in: a container's children under a renamed interface.
package ru.torlavik.mobile.internal;

import java.util.List;

public interface ParentNode {
    List getChildren();
}
