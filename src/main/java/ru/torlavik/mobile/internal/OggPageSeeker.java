/*
 * A seeker for an Ogg stream between byte offsets start and end, run as a state machine that the
 * caller drives by calling read repeatedly. State 0 jumps near the end of the stream. State 1
 * scans to the last page to learn lastGranule, then returns to the first page. seek() starts state
 * 2, which narrows a byte range by bisection and interpolation. State 3 then steps page by page to
 * the target. State 4 is idle. Each read either returns a byte position for the caller to move the
 * input to, or -1 when there is nothing to do, or a negative encoded granule when a seek has
 * finished.
 */
package ru.torlavik.mobile.internal;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageSeeker implements PageSeeker {
    public long firstPagePosition;
    public long highGranule;
    public long highPosition;
    public long lastGranule;
    public long lowGranule;
    public long lowPosition;
    public final PageReader pageReader;
    public final PayloadReader source;
    public final long start;
    public final long end;
    public int state;
    public long targetGranule;

    /**
     * Requires 0 <= start < end; a violation fails in ArgumentChecks.checkArgument before any
     * field is set.
     */
    public OggPageSeeker(PayloadReader payloadReader, long start, long end, long firstPageSize, long firstPageGranule, boolean firstPageIsLast) {
        boolean valid = true;
        if (start < 0 || end <= start) {
            valid = false;
        }
        ArgumentChecks.checkArgument(valid);
        this.source = payloadReader;
        this.start = start;
        this.end = end;
        // If the first page already covers the whole range, or is flagged as the last page, its
        // granule is the final one, so the end-of-stream scan is skipped entirely.
        if (firstPageSize == end - start || firstPageIsLast) {
            this.lastGranule = firstPageGranule;
            this.state = 4;
        } else {
            this.state = 0;
        }
        this.pageReader = new PageReader();
    }

    @Override
    public final SeekableTimeline getMetadata() {
        // A zero lastGranule means the stream length in granules is unknown, so no seek map is
        // offered.
        return this.lastGranule != 0 ? new OggSeekMap(this) : null;
    }

    @Override
    public final long read(ByteInput input) throws IOException {
        int state = this.state;
        long end = this.end;
        PageReader pageReader = this.pageReader;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            throw new IllegalStateException();
                        }
                        return -1L;
                    }
                } else {
                    long low = this.lowPosition;
                    long high = this.highPosition;
                    long nextPosition;
                    // Once low and high meet, bisection is over and the linear scan in state 3
                    // takes over.
                    if (low != high) {
                        long position = input.position;
                        // Searches for a page only before highPosition. If none is found and
                        // lowPosition equals the current position, no further progress is
                        // possible, so the method throws.
                        if (!pageReader.skipToNextPage(input, high)) {
                            nextPosition = this.lowPosition;
                            if (nextPosition == position) {
                                throw new IOException("No ogg page can be found.");
                            }
                        } else {
                            pageReader.populate(input, false);
                            input.peekPosition = 0;
                            long target = this.targetGranule;
                            long pageGranule = pageReader.granulePosition;
                            long granuleDistance = target - pageGranule;
                            int pageSize = pageReader.headerSize + pageReader.bodySize;
                            // A page at most 71999 granules before the target is close enough, so
                            // bisection stops and the linear scan finishes the job.
                            if (0 <= granuleDistance && granuleDistance < 72000L) {
                                nextPosition = -1L;
                            } else {
                                // A page past the target pulls high back to where this step began.
                                // A page before the target moves low to just past that page.
                                if (granuleDistance < 0) {
                                    this.highPosition = position;
                                    this.highGranule = pageGranule;
                                } else {
                                    this.lowPosition = input.position + pageSize;
                                    this.lowGranule = pageGranule;
                                }
                                long newHigh = this.highPosition;
                                nextPosition = this.lowPosition;
                                // While at least 100000 bytes remain, the next guess is
                                // interpolated by granule. For example, with the page at 400000,
                                // pageSize 4000, distance 140000, low 404000, high 1000000 and
                                // granules 100000..480000, the guess is 596000*140000/380000 +
                                // 396000 = 615578, which is then clamped into [404000, 999999].
                                if (newHigh - nextPosition >= 100000L) {
                                    // A page past the target backs off two page lengths instead of
                                    // one, so the guess lands before that page.
                                    long backOffset = pageSize * (granuleDistance <= 0 ? 2L : 1L);
                                    long basePosition = input.position - backOffset;
                                    nextPosition = AudioDeviceMatcher.constrainValue((newHigh - nextPosition) * granuleDistance / (this.highGranule - this.lowGranule) + basePosition, nextPosition, newHigh - 1L);
                                } else {
                                    // When the range is small, high collapses onto low and the
                                    // method returns low. The next call then sees low == high and
                                    // moves on to the linear scan.
                                    this.highPosition = nextPosition;
                                }
                            }
                        }
                    } else {
                        nextPosition = -1L;
                    }
                    if (nextPosition != -1L) {
                        return nextPosition;
                    }
                    this.state = 3;
                }
                // Reads pages forward from lowPosition, advancing low past each page whose granule
                // does not exceed the target.
                while (true) {
                    pageReader.skipToNextPage(input, -1L);
                    pageReader.populate(input, false);
                    if (pageReader.granulePosition > this.targetGranule) {
                        input.peekPosition = 0;
                        this.state = 4;
                        // The result is offset by 2 so it stays distinct from -1: a lowGranule of
                        // 0 returns -2.
                        return -(this.lowGranule + 2);
                    }
                    input.skipFully(pageReader.headerSize + pageReader.bodySize);
                    this.lowPosition = input.position;
                    this.lowGranule = pageReader.granulePosition;
                }
            }
        } else {
            long position = input.position;
            this.firstPagePosition = position;
            this.state = 1;
            // Returns a position a fixed distance before end so that only the tail is scanned;
            // when that lies at or before the current position, the scan starts from here instead.
            long lastPageSearchPosition = end - 65307L;
            if (lastPageSearchPosition > position) {
                return lastPageSearchPosition;
            }
        }
        // Clears any page fields left from earlier reads before searching for the first page of
        // the scan.
        pageReader.type = 0;
        pageReader.granulePosition = 0L;
        pageReader.pageSegmentCount = 0;
        pageReader.headerSize = 0;
        pageReader.bodySize = 0;
        if (!pageReader.skipToNextPage(input, -1L)) {
            throw new EOFException();
        }
        pageReader.populate(input, false);
        input.skipFully(pageReader.headerSize + pageReader.bodySize);
        long granule = pageReader.granulePosition;
        // Stops at the page marked by bit 4 of type, at the end of the range, or when no further
        // page can be found or read. A page cut short by EOF is not counted, so granule keeps the
        // last complete page's value.
        while ((pageReader.type & 4) != 4 && pageReader.skipToNextPage(input, -1L) && input.position < end && pageReader.populate(input, true)) {
            int pageSize = pageReader.headerSize + pageReader.bodySize;
            try {
                // lets the compiler accept the EOFException handler below
                if (false) {
                    throw (EOFException) null;
                }
                input.skipFully(pageSize);
            } catch (EOFException e) {
                break;
            }
            granule = pageReader.granulePosition;
        }
        this.lastGranule = granule;
        this.state = 4;
        // Sends the caller back to the first page so normal reading resumes from there once the
        // scan is done.
        return this.firstPagePosition;
    }

    @Override
    public final void seek(long granule) {
        // Clamps the target into [0, lastGranule - 1] and resets the bisection bounds to the whole
        // stream. The next read performs the search.
        this.targetGranule = AudioDeviceMatcher.constrainValue(granule, 0L, this.lastGranule - 1);
        this.state = 2;
        this.lowPosition = this.start;
        this.highPosition = this.end;
        this.lowGranule = 0L;
        this.highGranule = this.lastGranule;
    }
}
