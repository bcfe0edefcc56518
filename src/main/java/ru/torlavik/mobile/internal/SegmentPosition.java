package ru.torlavik.mobile.internal;

/**
 * Holds a period with its segment index and the shift applied to its segment numbers.
 */
public final class SegmentPosition {

  public final IndexedPeriod period;
  public final Manifest manifest;
  public final MarkerInterface4 representation;
  public final SegmentIndex index;
  public final long timeUs;
  public final long offsetUs;

  public SegmentPosition(
          long timeUs,
          IndexedPeriod period,
          Manifest manifest,
          MarkerInterface4 representation,
          long offsetUs,
          SegmentIndex index) {
    this.timeUs = timeUs;
    this.period = period;
    this.manifest = manifest;
    this.offsetUs = offsetUs;
    this.representation = representation;
    this.index = index;
  }

  /**
   * Returns a copy for the given period, carrying the segment number shift over from this one.
   *
   * @throws SegmentException If the next index starts after the current one ends.
   */
  public final SegmentPosition advanceTo(long nextPeriodTimeUs, IndexedPeriod nextPeriod)
          throws SegmentException {
    SegmentIndex currentPeriodIndex = this.period.getSegmentIndex();
    SegmentIndex nextPeriodIndex = nextPeriod.getSegmentIndex();
    // With no current index nothing can be carried over. The new position keeps offsetUs and a
    // null index.
    if (currentPeriodIndex == null) {
      return new SegmentPosition(
              nextPeriodTimeUs, nextPeriod, manifest, representation, offsetUs, currentPeriodIndex);
    }
    // For a non-explicit index the shift stays as is and the next index is taken unchanged.
    if (!currentPeriodIndex.isExplicit()) {
      return new SegmentPosition(
              nextPeriodTimeUs, nextPeriod, manifest, representation, offsetUs, nextPeriodIndex);
    }
    long currentSegmentCount = currentPeriodIndex.getSegmentCount(nextPeriodTimeUs);
    if (currentSegmentCount == 0) {
      // The current index contains no segments
      return new SegmentPosition(
              nextPeriodTimeUs, nextPeriod, manifest, representation, offsetUs, nextPeriodIndex);
    }
    // From here the next period must have an index; a null one fails this check.
    Preconditions.checkNotNull(nextPeriodIndex);

    // Starts from the current shift; each branch below adjusts or replaces it.
    long nextPeriodOffsetUs = offsetUs;
    long firstCurrentSegmentNum = currentPeriodIndex.getFirstSegmentNum();
    long firstCurrentSegmentStartTimeUs = currentPeriodIndex.getTimeUs(firstCurrentSegmentNum);
    // Example: first segment 10 and 5 segments make the last one 14.
    long lastCurrentSegmentNum = firstCurrentSegmentNum + currentSegmentCount - 1;
    long lastCurrentSegmentStartTimeUs = currentPeriodIndex.getTimeUs(lastCurrentSegmentNum);
    long lastCurrentSegmentEndTimeUs =
            lastCurrentSegmentStartTimeUs
                    + currentPeriodIndex.getDurationUs(lastCurrentSegmentNum, nextPeriodTimeUs);
    long firstNextSegmentNum = nextPeriodIndex.getFirstSegmentNum();
    long firstNextSegmentStartTimeUs = nextPeriodIndex.getTimeUs(firstNextSegmentNum);

    // Example: current segments 10 to 14 with the next index starting at 0 grow the shift by 10 +
    // 5 - 0 = 15. The next segment 0 then continues as 15.
    if (lastCurrentSegmentEndTimeUs == firstNextSegmentStartTimeUs) {
      // Index entries are contiguous, so simply shift the current offset
      nextPeriodOffsetUs += firstCurrentSegmentNum + currentSegmentCount - firstNextSegmentNum;
    } else if (lastCurrentSegmentEndTimeUs < firstNextSegmentStartTimeUs) {
      // There is a gap between the current index and the next one
      throw new SegmentException();
    } else if (firstNextSegmentStartTimeUs < firstCurrentSegmentStartTimeUs) {
      // The next index starts before the current one: re-anchor using the next index
      nextPeriodOffsetUs =
              offsetUs
                      - (nextPeriodIndex.getSegmentNumAt(firstCurrentSegmentStartTimeUs, nextPeriodTimeUs)
                      - firstCurrentSegmentNum);
    } else {
      // The next index starts within the current one: re-anchor using the current index
      long segmentNumAtFirstNextSegmentStartTime = currentPeriodIndex
              .getSegmentNumAt(firstNextSegmentStartTimeUs, nextPeriodTimeUs);
      // Example: if the current index puts the next start at segment 12 and the next index numbers
      // it 0, the shift grows by 12.
      nextPeriodOffsetUs = offsetUs + (segmentNumAtFirstNextSegmentStartTime - firstNextSegmentNum);
    }

    return new SegmentPosition(
            nextPeriodTimeUs, nextPeriod, manifest, representation, nextPeriodOffsetUs, nextPeriodIndex);
  }

  public final long getSegmentStartUs(long positionUs) {
    // A position built with a null index fails here and in every getter below.
    Preconditions.checkNotNull(index);
    return index.getRelativeStartUs(timeUs, positionUs) + offsetUs;
  }

  public final long getSegmentEndUs(long positionUs) {
    long startUs = getSegmentStartUs(positionUs);
    Preconditions.checkNotNull(index);
    return startUs + index.getRelativeEndUs(timeUs, positionUs) - 1;
  }

  public final long getSegmentCount() {
    Preconditions.checkNotNull(index);
    return index.getSegmentCount(timeUs);
  }

  /**
   * Subtracting offsetUs turns a shifted number back into the index's own numbering.
   */
  public final long getOffsetForTime(long positionUs) {
    Preconditions.checkNotNull(index);
    return index.getTimeUs(positionUs - offsetUs);
  }

  public final long getTimeUsAt(long positionUs) {
    long offset = getOffsetForTime(positionUs);
    Preconditions.checkNotNull(index);
    return offset + index.getDurationUs(positionUs - offsetUs, timeUs);
  }

  /**
   * Returns whether the segment is available at the given time.
   */
  public final boolean isSegmentAvailable(long positionUs, long nowUs) {
    Preconditions.checkNotNull(index);
    // Explicit indexes are always available. nowUs equal to that constant makes every segment
    // available. Otherwise the segment's computed time must not exceed nowUs.
    return index.isExplicit()
            || (nowUs == -9223372036854775807L || getTimeUsAt(positionUs) <= nowUs);
  }

}
