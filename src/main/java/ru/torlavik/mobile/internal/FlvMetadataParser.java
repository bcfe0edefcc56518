/*
 * Decodes FLV script data, whose values use AMF0 type codes, and keeps the duration and keyframe
 * index found there. readMetaData checks for an onMetaData string followed by a map. readMap and
 * readValue then walk the nested values recursively, with readString decoding every key and string
 * value. Results land in the public fields rather than in the return value.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlvMetadataParser extends TagReaderBase {
    /**
     * Keeps its previous value unless the metadata holds a positive numeric duration.
     */
    public long durationMicros;
    /**
     * Runs parallel to keyframeFilePositions: entry i pairs a keyframe time in microseconds with
     * its byte offset.
     */
    public long[] keyframeTimes;
    public long[] keyframeFilePositions;

    /**
     * Reads an unsigned 16-bit length, then that many bytes from the current position, decoded
     * with the platform default charset; e.g. a length of 10 moves the buffer 12 bytes in all.
     */
    public static String readString(ByteBuffer2 data) {
        int length = data.readUnsignedShort();
        int start = data.position;
        data.skipBytes(length);
        return new String(data.data, start, length);
    }

    // Reads one value whose kind is given by the type code.
    public static Serializable readValue(int type, ByteBuffer2 data) {
        // Codes 0 double, 1 boolean, 2 string, 3 object, 8 map, 10 list and 11 date are read; any
        // other code yields null without consuming bytes, and callers drop nulls.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 8) {
                            if (type != 10) {
                                if (type != 11) {
                                    return null;
                                }
                                // The double is a millisecond count, truncated to long, and the
                                // two bytes after it are skipped unread.
                                Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
                                data.skipBytes(2);
                                return date;
                            }
                            // Capacity is capped by bytesLeft so a large count can't preallocate
                            // past the data; dropped nulls can leave the list shorter than count.
                            int count = data.readUnsignedIntToInt();
                            ArrayList list = new ArrayList(Math.min(count, data.bytesLeft()));
                            for (int index = 0; index < count; index++) {
                                Serializable value = readValue(data.readUnsignedByte(), data);
                                if (value != null) {
                                    list.add(value);
                                }
                            }
                            return list;
                        }
                        return readMap(data);
                    }
                    // An object ends with the end marker type 9.
                    HashMap map = new HashMap();
                    // Each key is read before its type, so the key that precedes the end marker is
                    // discarded.
                    while (true) {
                        String key = readString(data);
                        int valueType = data.readUnsignedByte();
                        if (valueType == 9) {
                            return map;
                        }
                        Serializable value = readValue(valueType, data);
                        if (value != null) {
                            map.put(key, value);
                        }
                    }
                }
                return readString(data);
            }
            return Boolean.valueOf(data.readUnsignedByte() == 1);
        }
        return Double.valueOf(Double.longBitsToDouble(data.readLong()));
    }

    /**
     * Unlike type 3, this reads a 32-bit entry count up front, expects no end marker and stops
     * after count pairs.
     */
    public static HashMap readMap(ByteBuffer2 data) {
        int count = data.readUnsignedIntToInt();
        HashMap map = new HashMap(Math.min(count, data.bytesLeft()));
        for (int i = 0; i < count; i++) {
            String key = readString(data);
            Serializable value = readValue(data.readUnsignedByte(), data);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Returns false on every path; the duration and keyframe fields carry what was found.
     */
    public final boolean readMetaData(long timeUs, ByteBuffer2 data) {
        if (data.readUnsignedByte() != 2) {
            return false;
        }
        // The bytesLeft check keeps the type byte from being read when the name ends the data.
        if (!"onMetaData".equals(readString(data)) || data.bytesLeft() == 0 || data.readUnsignedByte() != 8) {
            return false;
        }
        HashMap metadata = readMap(data);
        Object duration = metadata.get("duration");
        if (duration instanceof Double) {
            double doubleValue = ((Double) duration).doubleValue();
            // Seconds become microseconds, e.g. 12.5 gives 12,500,000.
            if (doubleValue > 0.0d) {
                this.durationMicros = (long) (doubleValue * 1000000.0d);
            }
        }
        Object keyframes = metadata.get("keyframes");
        if (keyframes instanceof Map) {
            Map keyframeMap = (Map) keyframes;
            Object filePositions = keyframeMap.get("filepositions");
            Object times = keyframeMap.get("times");
            if (!(filePositions instanceof List) || !(times instanceof List)) {
                return false;
            }
            List positionList = (List) filePositions;
            List timeList = (List) times;
            // Unequal lists pair up only to the shorter one, e.g. 5 times and 4 positions give 4
            // entries.
            int size = Math.min(timeList.size(), positionList.size());
            this.keyframeTimes = new long[size];
            this.keyframeFilePositions = new long[size];
            for (int i = 0; i < size; i++) {
                Object position = positionList.get(i);
                Object time = timeList.get(i);
                // A single non-double entry empties both arrays and discards the entries already
                // filled.
                if (!(time instanceof Double) || !(position instanceof Double)) {
                    this.keyframeTimes = new long[0];
                    this.keyframeFilePositions = new long[0];
                    return false;
                }
                this.keyframeTimes[i] = (long) (((Double) time).doubleValue() * 1000000.0d);
                this.keyframeFilePositions[i] = ((Double) position).longValue();
            }
        }
        return false;
    }

    public FlvMetadataParser(Object obj) {
        super(obj);
    }
}
