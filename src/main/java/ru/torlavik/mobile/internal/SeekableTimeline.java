package ru.torlavik.mobile.internal;

/**
 * A source that may be seekable, with a duration and seek points.
 */
public interface SeekableTimeline {

  /**
   * Returns whether this timeline is seekable.
   */
  boolean isSeekable();

  /**
   * Returns the duration of this timeline.
   */
  long getDurationUs();

  /**
   * Gets seek points for a given time.
   *
   * @param timeUs     A time in microseconds.
   * @return The corresponding seek points.
   */
  NodePair getSeekPoints(long timeUs);

}
