// Media3 stand-in: DASH's AdaptationSet under its own name: its representations.
package ru.torlavik.mobile.internal;

import java.util.List;

public class AdaptationSet {
    public final List representations;

    public AdaptationSet(List representations) {
        this.representations = representations;
    }
}
