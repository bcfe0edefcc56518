// Media3 stand-in: TsExtractor's reader slots under a renamed name: an extractor output over the reader factory, whose slots hold the readers made.
package ru.torlavik.mobile.internal;

import android.util.SparseArray;

public class PayloadReaders implements ExtractorOutput {
    public final ExtractorOutput output;
    public final RouteOptionResolver readerFactory;
    public final SparseArray readerSlots = new SparseArray();

    public PayloadReaders(ExtractorOutput output, RouteOptionResolver readerFactory) {
        this.output = output;
        this.readerFactory = readerFactory;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return output.track(id, type);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void seekMap(Object seekMap) {
        output.seekMap(seekMap);
    }
}
