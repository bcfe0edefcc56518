// AndroidSVG stand-in: PreserveAspectRatio.Alignment under a renamed name.
package ru.torlavik.mobile.internal;

public enum AspectAlignment {
    none, xMinYMin, xMidYMin, xMaxYMin, xMinYMid, xMidYMid, xMaxYMid, xMinYMax, xMidYMax, xMaxYMax
}
