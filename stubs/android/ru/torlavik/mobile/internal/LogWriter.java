// androidx.fragment stand-in: LogWriter under a renamed name: a Writer whose lines go to the FragmentManager log.
package ru.torlavik.mobile.internal;

import android.util.Log;
import java.io.Writer;

/**
 * The log tag is fixed at "FragmentManager" here, where androidx's LogWriter takes it as a
 * constructor argument.
 */
public final class LogWriter extends Writer {
    private final StringBuilder buffer = new StringBuilder(128);

    @Override
    public void write(char[] chars, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                flushBuilder();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        flushBuilder();
    }

    @Override
    public void close() {
        flushBuilder();
    }

    private void flushBuilder() {
        if (buffer.length() > 0) {
            Log.d("FragmentManager", buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
}
