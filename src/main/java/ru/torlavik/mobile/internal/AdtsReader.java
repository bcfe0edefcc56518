/*
 * Extracts audio frames from a LATM byte stream delivered in packets and writes each one to a
 * track output with a timestamp. consume runs a state machine: it scans for the 0x56 sync byte,
 * takes a 13-bit length from the next two bytes, buffers that many bytes, and then parses the
 * buffered element bit by bit. When a stream mux configuration is present, it can update the audio
 * format and the frame duration, and the payload that follows is emitted as one sample.
 * createTracks must run before consume, and packetStarted must supply a timestamp before the first
 * sample is emitted.
 */
package ru.torlavik.mobile.internal;

import java.util.Collections;

/**
 * Parses a continuous LOAS/LATM byte stream and extracts individual frames.
 */
public final class AdtsReader implements ElementaryStreamReader {

  /**
   * States of the consume loop, advanced in this order. The loop returns to STATE_FINDING_SAMPLE
   * after each sample or seek.
   */
  private static final int STATE_FINDING_SAMPLE = 0;
  private static final int STATE_READING_HEADER = 1;
  private static final int STATE_READING_SIZE = 2;
  private static final int STATE_READING_SAMPLE = 3;

  /**
   * Marks that no timestamp is known. A sample cannot be emitted while timestamp holds this value.
   */
  private static final long TIME_UNSET = -9223372036854775807L;

  public final String formatId;
  public final int selectionFlags;

  // Holds the bytes of the current sample.
  public final ByteBuffer2 sampleBuffer;

  public TrackOutput output;
  public String language;
  public ErrorInfo format;

  /**
   * Current consume state. It is kept across calls so that a sample split over several packets
   * continues where it stopped.
   */
  public int state;
  /**
   * Sample bytes copied so far, from 0 up to sampleSize.
   */
  public int bytesRead;
  public int sampleSize;
  /**
   * Second sync byte. Its low five bits are the high bits of the sample length.
   */
  public int secondHeaderByte;

  public long timestamp;

  // Reads the LOAS/LATM payload bit by bit.
  public final BitReader bitReader;
  /**
   * Set once a stream mux configuration has been parsed. Until then, any element that reuses a
   * configuration is dropped.
   */
  public boolean hasHeader;
  /**
   * These three values come from the latest configuration, and all must be zero for a payload to
   * be emitted.
   */
  public int unsupportedBit;
  public int numSubframes;
  public int frameLengthType;
  // Whether other data follows the payload, and its length in bits.
  public boolean hasPadding;
  /**
   * Length in bits of the other data skipped after each payload.
   */
  public long skipAmount;
  public int sampleRate;
  /**
   * Added to timestamp after each sample. It equals 1024 samples at sampleRate, e.g. 1024000000 /
   * 48000 = 21333 microseconds.
   */
  public long sampleDurationUs;
  public int channelCount;
  public String codecs;

  /** Stand-in: the ADTS reader's time offset under the name AdtsExtractor sets (this reader times samples by timestamp). */
  public long timeUs;

  /**
   * Stand-in: the ADTS reader's constructor (role flags, language, whether ID3 is exposed) under
   * this name, which the tree gives the LATM reader: AdtsExtractor builds it; it reads LATM.
   */
  public AdtsReader(int roleFlags, String language, boolean exposeId3) {
    // Passes language as the format id and roleFlags as the selection flags. exposeId3 is not
    // used.
    this(language, roleFlags);
  }

  public AdtsReader(String formatId, int selectionFlags) {
    this.formatId = formatId;
    this.selectionFlags = selectionFlags;

    sampleBuffer = new ByteBuffer2(/* size= */ 1024);
    // The bit reader wraps the same array as sampleBuffer, so the bits it parses are exactly the
    // bytes consume copies in.
    bitReader = new BitReader(sampleBuffer.data.length, sampleBuffer.data);
    timestamp = TIME_UNSET;
  }

  @Override
  public void seek() {
    // Drops any partial sample and the configuration flag but keeps format, so an identical
    // configuration after the seek is not sent again.
    state = STATE_FINDING_SAMPLE;
    timestamp = TIME_UNSET;
    hasHeader = false;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    idGenerator.startNewTrack();
    idGenerator.checkInitialized();
    // Track type 1 is audio.
    output = extractorOutput.track(idGenerator.trackId, 1);
    idGenerator.checkInitialized();
    // The language read here is copied into every format built later.
    language = (String) idGenerator.trackLanguage;
  }

  @Override
  public void packetStarted(int flags, long pesTimeUs) {
    // Each packet's timestamp replaces the running one. Samples within the packet advance from it
    // by sampleDurationUs.
    timestamp = pesTimeUs;
  }

  @Override
  public void packetFinished(boolean isEndOfInput) {}

  @Override
  public void consume(ByteBuffer2 data) throws ParseError {
    Preconditions.checkNotNull(output);

    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SAMPLE:
          findNextSample(data);
          break;
        case STATE_READING_HEADER: {
          int headerByte = data.readUnsignedByte();
          // A byte with its top three bits set completes the sync. Another 0x56 keeps waiting for
          // that byte, and any other byte restarts the search.
          if ((headerByte & 0xE0) == 0xE0) {
            secondHeaderByte = headerByte;
            state = STATE_READING_SIZE;
          } else if (headerByte != 0x56) {
            state = STATE_FINDING_SAMPLE;
          }
          break;
        }
        case STATE_READING_SIZE:
          // Builds a 13-bit length. For example, second byte 0xE1 followed by 0x20 gives (0x01 <<
          // 8) | 0x20 = 288 bytes.
          sampleSize = ((secondHeaderByte & ~0xE0) << 8) | data.readUnsignedByte();
          if (sampleSize > sampleBuffer.data.length) {
            sampleBuffer.reset(sampleSize);
            byte[] newData = sampleBuffer.data;
            // After the buffer grows, the bit reader must be pointed at the new array, or it would
            // keep parsing the old one.
            bitReader.reset(newData.length, newData);
          }
          bytesRead = 0;
          state = STATE_READING_SAMPLE;
          break;
        case STATE_READING_SAMPLE: {
          // Copies at most what this packet holds, so one sample can span several consume calls.
          int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
          data.readBytes(bitReader.data, bytesRead, bytesToRead);
          bytesRead += bytesToRead;
          if (bytesRead == sampleSize) {
            bitReader.setPosition(0);
            parseAudioMuxElement(bitReader);
            state = STATE_FINDING_SAMPLE;
          }
          break;
        }
        default:
          throw new IllegalStateException();
      }
    }
  }

  private void parseAudioMuxElement(BitReader data) throws ParseError {
    // A cleared bit means a new stream mux configuration follows, and it is parsed first.
    boolean useSameStreamMux = data.readBit();
    if (!useSameStreamMux) {
      hasHeader = true;
      streamMuxRead(data);
    } else if (!hasHeader) {
      // No stream mux configuration has been read yet.
      return;
    }
    if (unsupportedBit != 0) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }
    if (numSubframes != 0) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }
    if (frameLengthType != 0) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }

    // The payload length is a run of bytes summed until one is below 255. For example, 255 then 10
    // gives 265 bytes.
    int muxLengthBytes = 0;
    int lengthByte;
    do {
      lengthByte = data.readBits(8);
      muxLengthBytes += lengthByte;
    } while (lengthByte == 255);

    int bitPosition = data.getPosition();
    // Rejects a length that would run past the buffered sample. The sum is computed in long, so it
    // cannot overflow.
    if ((long) bitPosition + muxLengthBytes * 8L > sampleSize * 8L) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }
    // A byte-aligned payload is emitted in place. Otherwise its bits are first copied to the start
    // of the buffer.
    if ((bitPosition & 7) == 0) {
      // The payload is byte aligned, so it can be read from the sample buffer directly.
      sampleBuffer.setPosition(bitPosition >> 3);
    } else {
      data.readBytes(muxLengthBytes * 8, sampleBuffer.data);
      sampleBuffer.setPosition(0);
    }
    output.sampleData(sampleBuffer, muxLengthBytes, 0);
    // A timestamp from packetStarted is required before any sample is emitted.
    Preconditions.checkState(timestamp != TIME_UNSET);
    output.sampleMetadata(timestamp, 1, muxLengthBytes, 0, null);
    timestamp += sampleDurationUs;

    if (hasPadding) {
      data.skipBits((int) skipAmount);
    }
  }

  private void streamMuxRead(BitReader audioMuxElement) throws ParseError {
    // Version 1 adds a second version bit, which must be zero, and uses length-prefixed values.
    int audioMuxVersion = audioMuxElement.readBits(1);
    int audioMuxVersionA = audioMuxVersion == 1 ? audioMuxElement.readBits(1) : 0;
    unsupportedBit = audioMuxVersionA;
    if (audioMuxVersionA != 0) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }
    if (audioMuxVersion == 1) {
      // taraBufferFullness
      readLatmValue(audioMuxElement);
    }
    // allStreamsSameTimeFraming
    if (!audioMuxElement.readBit()) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }

    numSubframes = audioMuxElement.readBits(6);
    int numProgram = audioMuxElement.readBits(4);
    int numLayer = audioMuxElement.readBits(3);
    // Only a single program with a single layer is accepted.
    if (numProgram != 0 || numLayer != 0) {
      throw ParseError.createForMalformed(/* message= */ null, /* cause= */ null);
    }

    // In version 0 the reader parses the audio config, rewinds, and copies the same bits into
    // configBytes for use as initialization data. The copy is rounded up to whole bytes, so 13
    // bits take 2 bytes.
    if (audioMuxVersion == 0) {
      int startposition = audioMuxElement.getPosition();
      int anchorBitcount = audioMuxElement.getBitPosition();
      AudioConfig audioConfig = ComposeErrors.parseAudioConfig(audioMuxElement, true);
      codecs = audioConfig.codecs;
      sampleRate = audioConfig.sampleRate;
      channelCount = audioConfig.channelCount;
      int bitCount = anchorBitcount - audioMuxElement.getBitPosition();
      audioMuxElement.setPosition(startposition);
      byte[] configBytes = new byte[(bitCount + 7) / 8];
      audioMuxElement.readBytes(bitCount, configBytes);
      FormatBuilder formatBuilder = new FormatBuilder();
      formatBuilder.language = language;
      formatBuilder.sampleMimeType = MimeTypes.normalize("audio/mp4a-latm");
      formatBuilder.codecs = codecs;
      formatBuilder.channelCount = channelCount;
      formatBuilder.sampleRate = sampleRate;
      formatBuilder.initializationData = Collections.singletonList(configBytes);
      formatBuilder.id = formatId;
      formatBuilder.selectionFlags = selectionFlags;
      ErrorInfo updatedFormat = new ErrorInfo(formatBuilder);
      // The format and frame duration are replaced and sent to output only when the parsed format
      // differs from the current one.
      if (!updatedFormat.equals(format)) {
        format = updatedFormat;
        sampleDurationUs = 1024000000L / format.sampleRate;
        output.format(format);
      }
    } else {
      // Version 1 states the config length up front. The config fields are read, the rest of that
      // length is skipped, and the format is left unchanged.
      int ascLength = (int) readLatmValue(audioMuxElement);
      int anchorBitcount = audioMuxElement.getBitPosition();
      AudioConfig audioConfig = ComposeErrors.parseAudioConfig(audioMuxElement, true);
      codecs = audioConfig.codecs;
      sampleRate = audioConfig.sampleRate;
      channelCount = audioConfig.channelCount;
      int bitCount = ascLength - (anchorBitcount - audioMuxElement.getBitPosition());
      audioMuxElement.skipBits(bitCount);
    }

    int frameLengthTypeValue = audioMuxElement.readBits(3);
    frameLengthType = frameLengthTypeValue;
    // Each frame length type is followed by a fixed-width field that is skipped. Type 2 has no
    // case and throws IllegalStateException.
    switch (frameLengthTypeValue) {
      case 0:
        audioMuxElement.skipBits(8);
        break;
      case 1:
        audioMuxElement.skipBits(9);
        break;
      case 3:
      case 4:
      case 5:
        audioMuxElement.skipBits(6);
        break;
      case 6:
      case 7:
        audioMuxElement.skipBits(1);
        break;
      default:
        throw new IllegalStateException();
    }

    hasPadding = audioMuxElement.readBit();
    skipAmount = 0L;
    if (hasPadding) {
      if (audioMuxVersion == 1) {
        skipAmount = readLatmValue(audioMuxElement);
      } else {
        // Each round reads 8 more bits while the escape bit is set. For example, escape 1 with 1
        // and then escape 0 with 4 gives (1 << 8) + 4 = 260 bits.
        boolean otherDataLenEsc;
        do {
          otherDataLenEsc = audioMuxElement.readBit();
          skipAmount = (skipAmount << 8) + audioMuxElement.readBits(8);
        } while (otherDataLenEsc);
      }
    }

    // crcCheckPresent
    if (audioMuxElement.readBit()) {
      // The 8-bit checksum is skipped without being verified.
      audioMuxElement.skipBits(8);
    }
  }

  private void findNextSample(ByteBuffer2 pesBuffer) {
    while (pesBuffer.bytesLeft() > 0) {
      int data = pesBuffer.readUnsignedByte();
      // Bytes before 0x56 are discarded, and the byte after it is read in STATE_READING_HEADER.
      if (data == 0x56) {
        state = STATE_READING_HEADER;
        break;
      }
    }
  }

  // Reads a LATM value whose byte count is given by a 2-bit prefix.
  private long readLatmValue(BitReader data) {
    // A prefix of 0 to 3 reads 8 to 32 bits, so a prefix of 1 reads a 16-bit value.
    return data.readBits((data.readBits(2) + 1) * 8);
  }
}
