/*
 * Returns two fixed strings stored as Base64 literals. Each call decodes its literal again with
 * Android's Base64 and TextEncodings.CHARSET.
 */
package yads;

import android.util.Base64;

import ru.torlavik.mobile.internal.TextEncodings;

public final class EncodedStrings {
    public final String getFirstValue() {
        return new String(Base64.decode("T01YLk1BUlZFTEwuVklERU8uSFcuQ09EQTc1NDJERUNPREVS", Base64.DEFAULT), TextEncodings.CHARSET);
    }

    public final String getSecondValue() {
        return new String(Base64.decode("U00tVDIzMA==", Base64.DEFAULT), TextEncodings.CHARSET);
    }
}
