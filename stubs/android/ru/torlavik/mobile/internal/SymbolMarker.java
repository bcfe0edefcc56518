// kotlinx.coroutines stand-in: its internal Symbol (an R8-merged class: the kind is its place in
// the merge) under a renamed name; the tree's Marker, which the first commit's SemaphoreConstants
// instantiated under that name, is an empty interface here.
package ru.torlavik.mobile.internal;

public final class SymbolMarker implements Marker {
    public final String symbol;
    public final int kind;

    public SymbolMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
