package ru.torlavik.mobile.internal;

import java.util.ArrayDeque;

public final class BigEndianReader {
	public BigEndianReader() {
		this.byteBuffer = new byte[8];
		this.pendingChunks = new ArrayDeque<>();
		this.chunkBuffer = new n05(1);
	}

	public final byte[] byteBuffer;
	public final ArrayDeque pendingChunks;
	public final n05 chunkBuffer;
	public long pendingLong;
	public int bufferOffset;
	public int bufferLength;
	public a03 source;

	/**
	 * Reads a big-endian long of the specified length from the input.
	 * @param input Input source
	 * @param length Length of the long to read (in bytes)
	 * @return Read long
	 */
	public final long readBigEndianLong(iv0 input, int length) {
		// Bytes land in the shared 8-byte buffer, so length above 8 cannot be indexed.
		final byte[] buffer = this.byteBuffer;
		input.a(buffer, 0, length, false);
		long value = 0L;
		// First byte is most significant; masking stops negative bytes sign-extending. Example:
		// 0x01,0x02 gives 258.
		for (int i = 0; i < length; i++) {
			value = (value << 8) | (buffer[i] & 0xFF);
		}
		return value;
	}
}
