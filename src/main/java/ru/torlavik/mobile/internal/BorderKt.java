package ru.torlavik.mobile.internal;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Small helpers that the app's code calls under this name: a view model's coroutine scope, new
 * event channels and the device id.
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.scope;
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return scopeOf(viewModel);
    }

    /** Kotlin's Channel(capacity) that suspends senders when full. */
    public static MessageChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new MessageChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** The id that the backend knows this installation by (DeviceIdProvider). */
    public static String x(Context context) {
        return DeviceIdProvider.loadDeviceId(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.loadDeviceId(context);
    }

    /** BorderStroke(width, color) under this holder (see Borders). */
    public static BorderStroke stroke(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** BorderStroke(width, color) with an int width. */
    public static BorderStroke borderStroke(int width, long color) {
        return stroke(width, color);
    }

    /** BorderStroke(width, color) with a float width. */
    public static BorderStroke borderStroke(float width, long color) {
        return stroke(width, color);
    }

    /** BorderStroke(width, color) under another name. */
    public static BorderStroke border(float width, long color) {
        return stroke(width, color);
    }

    /** kotlinx.serialization's JSON token class of a character (0 other, 1 quote, 2 backslash, 3 white space, 4 comma, 5 colon, 6-9 braces and brackets, 127 invalid). */
    public static byte charToTokenClass(char c) {
        switch (c) {
            case '"':
                return 1;
            case '\\':
                return 2;
            case ' ':
            case '\t':
            case '\n':
            case '\r':
                return 3;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return c < 32 ? (byte) 127 : 0;
        }
    }

    /** The same as charToTokenClass. */
    public static byte charToToken(char c) {
        return charToTokenClass(c);
    }

    /** Media3's CodecSpecificDataUtil.buildHevcCodecString: "hvc1." with the profile space and idc, compatibility flags, tier and level, then the constraint bytes up to the last nonzero one. */
    public static String buildCodecs(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags, int[] constraintBytes, int levelIdc) {
        StringBuilder builder = new StringBuilder(String.format(java.util.Locale.US, "hvc1.%s%d.%X.%c%d",
                new String[] {"", "A", "B", "C"}[profileSpace], profileIdc, compatibilityFlags, tierFlag ? 'H' : 'L', levelIdc));
        int end = constraintBytes.length;
        while (end > 0 && constraintBytes[end - 1] == 0) {
            end--;
        }
        for (int i = 0; i < end; i++) {
            builder.append(String.format(java.util.Locale.US, ".%02X", constraintBytes[i]));
        }
        return builder.toString();
    }

    /** Kotlin's Channel(capacity) as an event channel (-1: conflated). */
    public static EventChannel newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** Handler.createAsync of a looper (HandlerCompat.createAsync). */
    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
