// Media3 stand-in: OggSeeker under a renamed name.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public interface PageSeeker {
    long read(ByteInput input) throws IOException;

    SeekableTimeline getMetadata();

    void seek(long targetGranule);
}
