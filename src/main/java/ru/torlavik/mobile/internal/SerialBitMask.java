package ru.torlavik.mobile.internal;

/**
 * SerialBitMask tracks which elements of a descriptor have been seen, using bit masks.
 */
public final class SerialBitMask {
  private static final SerialBitMaskCompanion Companion = new SerialBitMaskCompanion();
  public static final long[] EMPTY_LONGS = new long[0];
  public final SerialDescriptor descriptor;
  public final ComposableContent serializer;
  public long bitMask;
  public final long[] extraMasks;

    public SerialBitMask(SerialDescriptor descriptor, SerializerRef serializer) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      this.descriptor = descriptor;
      this.serializer = serializer;
      int elementsCount = descriptor.getElementsCount();
      // Bits above the element count are pre-set so that only real elements stay clear.
      if(elementsCount <= 64) {
          long mask;
          // Java masks long shift counts to six bits, so -1L << 64 would equal -1L and set every
          // bit. That is why exactly 64 elements get 0 instead.
          if(elementsCount != 64) {
              mask = -1L << elementsCount;
          } else {
              mask = 0L;
          }

          this.bitMask = mask;
          this.extraMasks = EMPTY_LONGS;
      } else {
          this.bitMask = 0L;
          // This covers the elements past the first 64. For example, 100 elements give (99 >>> 6)
          // = 1 extra long.
          int size = elementsCount - 1 >>> 6;
          long[] masks = new long[size];
          int lastIndex = masks.length - 1;
          // For 100 elements the shift of 100 is taken as 36, setting bits 36 to 63 and leaving
          // elements 64 to 99 clear. A count that is a multiple of 64 needs no preset bits.
          if((elementsCount & 63) != 0) {
              masks[lastIndex] = -1L << elementsCount;
          }

          this.extraMasks = masks;
      }

  }
}
