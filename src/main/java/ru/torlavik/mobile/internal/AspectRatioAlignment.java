package ru.torlavik.mobile.internal;

/**
 * Specifies how the element is aligned inside the aspect ratio.
 */
public enum AspectRatioAlignment {
    /**
     * Declaration order fixes ordinal() and values(), so reorder only with that in mind.
     */
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
