/*
 * Wraps another Extractor and forwards every call to it, with two exceptions. init hands the
 * delegate a PayloadReaders wrapper around the real output, and seek resets that wrapper's readers
 * before the delegate seeks.
 */
package ru.torlavik.mobile.internal;

import android.util.SparseArray;

import java.io.IOException;

public final class WrappedExtractor implements Extractor {

    public PayloadReaders payloadReaders;
    public final RouteOptionResolver readerFactory;
    public final Extractor delegate;

    public WrappedExtractor(Extractor extractor, RouteOptionResolver readerFactory) {
        delegate = extractor;
        this.readerFactory = readerFactory;
    }

    @Override
    public final Extractor getDelegate() {
        return delegate;
    }

    @Override
    public final boolean sniff(DataReader input) {
        return delegate.sniff(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        // The wrapper is kept so that seek can reach the readers it creates; each init replaces
        // it.
        PayloadReaders readers = payloadReaders = new PayloadReaders(output, readerFactory);
        delegate.init(readers);
    }

    @Override
    public final int read(DataReader input, SeekMap seekPosition) throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public final void seek(long position, long timeUs) {
        PayloadReaders readers = payloadReaders;
        // Before init there are no readers, so only the delegate seeks.
        if (readers != null) {
            int i = 0;
            while (true) {
                SparseArray readerSlots = (SparseArray) readers.readerSlots;
                if (i >= readerSlots.size()) {
                    break;
                }
                // Slots without a reader are skipped. Every reader is reset before the delegate's
                // seek runs.
                EntryReader reader = ((ReaderEntry) readerSlots.valueAt(i)).reader;
                if (reader != null) {
                    reader.reset();
                }
                i++;
            }
        }
        delegate.seek(position, timeUs);
    }

    @Override
    public final void release() {
        delegate.release();
    }

}
