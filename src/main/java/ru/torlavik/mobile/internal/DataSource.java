/*
 * Seekable reader exposing metadata and reading through an ExtractorInput; read may throw
 * IOException.
 */
package ru.torlavik.mobile.internal;

import java.io.IOException;

public interface DataSource {
    void seek(long timeUs);

    SeekableTimeline getMetadata();

    long read(ExtractorInput extractorInput) throws IOException;
}
