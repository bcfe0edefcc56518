/*
 * Extracts encoder delay and padding from metadata. readGaplessInfo scans the entries for an
 * iTunSMPB value and hands each candidate to parseItunSmpb, which stores the two numbers in the
 * public fields. Both fields stay -1 until a value is accepted.
 */
package ru.torlavik.mobile.internal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * The text must begin with a space followed by three space-separated 8-digit hex fields. The
     * second field becomes the delay and the third the padding.
     */
    public static final Pattern ITUNES_SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseItunSmpb(String str) {
        Matcher matcher = ITUNES_SMPB_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                int i = AudioDeviceMatcher.level;
                // The fields are parsed in base 16, so " 00000000 00000840 000001C0" gives a delay
                // of 2112 and a padding of 448. A field above 7FFFFFFF overflows int and is
                // rejected through the caught NumberFormatException.
                int parseInt = Integer.parseInt(matcher.group(1), 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                // When both values are zero the method returns false and leaves the fields as they
                // were.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.encoderDelay = parseInt;
                    this.encoderPadding = parseInt2;
                    return true;
                }
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }

    public final void readGaplessInfo(MetadataEntries metadata) {
        // The first entry that parses wins. An entry that fails to parse does not stop the scan.
        for (int i = 0; i < metadata.entries.length; i++) {
            ExtendedParcelable extendedParcelable = metadata.entries[i];
            if (extendedParcelable instanceof CommentEntry) {
                CommentEntry commentEntry = (CommentEntry) extendedParcelable;
                if ("iTunSMPB".equals(commentEntry.key) && parseItunSmpb(commentEntry.text)) {
                    return;
                }
            } else if (extendedParcelable instanceof CustomTextFrame) {
                CustomTextFrame customTextFrame = (CustomTextFrame) extendedParcelable;
                if ("com.apple.iTunes".equals(customTextFrame.domain) && "iTunSMPB".equals(customTextFrame.description) && parseItunSmpb(customTextFrame.value)) {
                    return;
                }
            }
        }
    }
}
