/*
 * Maps ten alignment keywords, from none to xMaxYMax, to their AspectAlignment constants, filled
 * once by the static initializer.
 */
package ru.torlavik.mobile.internal;

import java.util.HashMap;

public abstract class AspectRatioModes {

    /**
     * Keys are case-sensitive, so HashMap.get returns null for any other spelling.
     */
    public static final HashMap<String, AspectAlignment> aspectRatioMap = new HashMap<String, AspectAlignment>(10);

    static {
        aspectRatioMap.put("none", AspectAlignment.none);
        aspectRatioMap.put("xMinYMin", AspectAlignment.xMinYMin);
        aspectRatioMap.put("xMidYMin", AspectAlignment.xMidYMin);
        aspectRatioMap.put("xMaxYMin", AspectAlignment.xMaxYMin);
        aspectRatioMap.put("xMinYMid", AspectAlignment.xMinYMid);
        aspectRatioMap.put("xMidYMid", AspectAlignment.xMidYMid);
        aspectRatioMap.put("xMaxYMid", AspectAlignment.xMaxYMid);
        aspectRatioMap.put("xMinYMax", AspectAlignment.xMinYMax);
        aspectRatioMap.put("xMidYMax", AspectAlignment.xMidYMax);
        aspectRatioMap.put("xMaxYMax", AspectAlignment.xMaxYMax);
    }
}
