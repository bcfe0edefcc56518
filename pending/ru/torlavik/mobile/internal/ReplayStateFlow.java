/*
 * Keeps an int-valued replay buffer whose current value is its newest slot, read and updated under
 * this object's monitor. getValue returns that slot as an Integer, and addToValue emits the slot
 * plus a delta as the new value.
 */
package ru.torlavik.mobile.internal;

public final class ReplayStateFlow extends SharedFlowBase implements Identifiable {

  public ReplayStateFlow(int replay, int delta, OverflowPolicy overflowPolicy) {
    super(replay, delta, overflowPolicy);
  }

  @Override
  public final Object getValue() {
    synchronized (this) {
      Object[] buffer = this.buffer;
      NullChecks.requireNotNull(buffer);
      long l = this.replayIndex;
      // The index works out to headIndex + bufferSize - 1, masked by length - 1. The mask only
      // wraps correctly when the length is a power of two. For example, headIndex 10, bufferSize 2
      // and length 8 give 11 & 7 = 3.
      Object result = buffer[(int) (l + (int)((this.headIndex() + this.bufferSize) - l)-1L) & buffer.length - 1];
      return Integer.valueOf(((Number) result).intValue());
    }
  }

  /**
   * The read and the emit happen under the same monitor, so addToValue calls on one instance run
   * one at a time.
   */
  public final void addToValue(int delta) {
    synchronized (this) {
      Object[] buffer = this.buffer;
      NullChecks.requireNotNull(buffer);
      long l = this.replayIndex;
      Object prev = buffer[(int) (l + (int)((this.headIndex() + this.bufferSize) - l)-1L) & buffer.length - 1];
      int next = ((Number) prev).intValue() + delta;
      this.emitValue(Integer.valueOf(next));
    }
  }
}
