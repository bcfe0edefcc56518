/*
 * Holds a single WrapContentSize as its source, on top of ResourceHolderBase.
 */
package ru.torlavik.mobile.internal;

public final class SourceWrapper4 extends ResourceHolderBase {
    public final WrapContentSize source;

    public SourceWrapper4(WrapContentSize wrapContentSize) {
        this.source = wrapContentSize;
    }
}
