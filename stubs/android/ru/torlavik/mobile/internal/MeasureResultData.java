// Compose stand-in: another renamed name of Compose's MeasureResult (what MeasureScope.layout returns).
package ru.torlavik.mobile.internal;

public interface MeasureResultData extends MeasuredLayout, LayoutResult {
}
