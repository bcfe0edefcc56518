package ru.torlavik.mobile.internal;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Describes one request for data: where it lives, which slice of it to load, and how to fetch it
 * over HTTP. Arrays and maps passed in follow the rules in the constructor.
 */
public final class DataSpec {

    static {
        // Runs once, when this class is first loaded, so the library name is registered before any
        // spec exists.
        LibraryRegistry.register("media3.datasource");
    }

    /** Returns the string representation of the HTTP method used by DataSpec. */
    public static String methodName(int m) {
        // Any value other than 1, 2 or 3 throws, so toString also throws for a spec holding such a
        // method.
        switch (m) {
            case 1:
                return "GET";
            case 2:
                return "POST";
            case 3:
                return "HEAD";
        }
        throw new IllegalStateException();
    }

    /** The requested data's uri. */
    public final Uri uri;

    /**
     * The offset from the start of the stream specified by {@link #uri} at which the data to be
     * loaded is located.
     */
    public final long absoluteStreamPosition;

    /**
     * The HTTP method to use when the data is requested via HTTP.
     *
     * <p>Valid values are 1 (GET), 2 (POST) and 3 (HEAD).
     */
    public final int httpMethod;

    /** The HTTP body to deliver, or null if there is none. Empty bodies are stored as null. */
    public final byte[] httpBody;

    /** An optional map of headers to send for HTTP requests. */
    public final Map<String, String> httpRequestHeaders;

    /**
     * The offset from the start of the requested data at which the data to be loaded is located.
     */
    public final long position;

    /** The length of the data, or -1 if it is unknown. */
    public final long length;

    /** Optional key identifying the requested data. */
    public final String key;

    /** Request flags. */
    public final int flags;

    /** Optional custom data for non-standard requests. */
    public final Object customData;

    public DataSpec(
            Uri uri,
            long absoluteStreamPosition,
            int httpMethod,
            byte[] httpBody,
            Map<String, String> httpRequestHeaders,
            long position,
            long length,
            String key,
            int flags,
            Object customData) {
        // Only the sum must be non-negative, so absoluteStreamPosition may be negative: -10 with
        // position 10 passes, -10 with position 5 fails.
        Preconditions.checkArgument(absoluteStreamPosition + position >= 0);
        Preconditions.checkArgument(position >= 0);
        // Zero is rejected. A length is either positive or exactly -1 for unknown.
        Preconditions.checkArgument(length > 0 || length == -1L);
        this.uri = Objects.requireNonNull(uri);
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.httpMethod = httpMethod;
        // An empty body is stored as null, so readers need only test for null.
        this.httpBody = (httpBody == null || httpBody.length == 0) ? null : httpBody;
        // The headers are copied into a map that cannot be modified, so later changes to the
        // caller's map are not seen. A null map throws NullPointerException from the HashMap
        // constructor.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
        this.customData = customData;
    }

    /**
     * Returns a {@link DataSpec} based on this one plus an {@code offset} and {@code length}
     * relative to the current {@link #position}. Returns the current instance if the passed values
     * are {@code 0} and {@link #length} respectively.
     *
     * @param offset The starting position of the returned DataSpec relative to {@link #position}.
     * @param length The value of {@link DataSpec#length the new spec's length}.
     */
    public DataSpec subrange(long offset, long length) {
        // Only the relative position moves: position 100 with offset 20 gives 120, and
        // absoluteStreamPosition is unchanged. The constructor checks still apply, so an offset
        // below -position throws.
        return offset == 0 && this.length == length
            ? this
            : new DataSpec(
                uri,
                absoluteStreamPosition,
                httpMethod,
                httpBody,
                httpRequestHeaders,
                position + offset,
                length,
                key,
                flags,
                customData);
    }

    /** Returns whether a particular flag is set. */
    public boolean isFlagSet(int flag) {
        // All bits of flag must be set. Flags 0b101 match 0b100 but not 0b110, and flag 0 always
        // matches.
        return (flags & flag) == flag;
    }

    @Override
    public String toString() {
        // The absolute position, headers, body and custom data are left out.
        return "DataSpec["
            + methodName(httpMethod)
            + " "
            + uri
            + ", "
            + position
            + ", "
            + length
            + ", "
            + key
            + ", "
            + flags
            + "]";
    }

    /**
     * The builder gets the same body array and headers map references, not copies.
     */
    public DataSpecBuilder toBuilder() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = uri;
        builder.absoluteStreamPosition = absoluteStreamPosition;
        builder.httpMethod = httpMethod;
        builder.httpBody = httpBody;
        builder.httpRequestHeaders = httpRequestHeaders;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        builder.customData = customData;
        return builder;
    }
}
