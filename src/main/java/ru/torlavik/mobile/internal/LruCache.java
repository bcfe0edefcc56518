package ru.torlavik.mobile.internal;

import com.yandex.div.core.Div2ImageStubProvider;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ParsingValidatorsKt;
import com.yandex.div.internal.parser.ValueValidator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Bundles several small strategies chosen by a mode that is fixed at construction. These are
 * reflective lookup of media3 extractor constructors, validators for lists and single values, and
 * a listener that only checks its receiver. The EventSource constructors ignore their source and
 * extra argument, and the boolean one always uses mode 2. Each method reads mode on its own terms,
 * so one mode number means different things in different methods. Callers must pick a mode that
 * suits the method they call.
 */
public final class LruCache implements ListenerEvent, Div2ImageStubProvider, ValueValidator, ListValidator {
    public final int mode;

    public LruCache(final int mode) {
        this.mode = mode;
    }

    public LruCache(final EventSource source, final Object o, final int mode) {
        this.mode = mode;
    }

    public LruCache(final EventSource source, final boolean z) {
        this.mode = 2;
    }

    /**
     * Looks up the extractor class by name at run time. Lookup failures propagate as the declared
     * reflection exceptions.
     */
    public final Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        final Constructor constructor = null;
        switch (this.mode) {
            // Mode 6 returns null instead of throwing when the library is unavailable. The
            // constructor it finds takes a single int.
            case 6: {
                // The FLAC extractor is only offered when its native library is available
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", (Class<?>[])new Class[0]).invoke(null, new Object[0]))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor((Class<?>[])new Class[] { Integer.TYPE })
                        : constructor;
            }
            // Every other mode looks up the MIDI extractor's no-argument constructor.
            default: {
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor((Class<?>[])new Class[0]);
            }
        }
    }
    
    @Override
    public boolean isValid(final List list) {
        // Every mode accepts a list with at least one element, so an empty list is invalid.
        switch (this.mode) {
            default: {
                return list.size() >= 1;
            }
            case 24: {
                return list.size() >= 1;
            }
            case 18: {
                return list.size() >= 1;
            }
        }
    }
    
    @Override
    public boolean isValid(final Object o) {
        // The cast depends on the mode, so a boxed value of the wrong type for the mode throws
        // ClassCastException.
        switch (this.mode) {
            default: {
                // Modes without a case take a Double in the range 0 to 1: 1.0 passes and 1.01
                // fails.
                final double doubleValue = (double)o;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 28: {
                // Each mode that reads a long accepts zero and positive values, so -1 fails.
                return (long)o >= 0L;
            }
            case 27: {
                return (long)o >= 0L;
            }
            case 25: {
                return (long)o >= 0L;
            }
            case 23: {
                return (long)o >= 0L;
            }
            case 22: {
                return (long)o >= 0L;
            }
            case 21: {
                return (long)o >= 0L;
            }
            case 20: {
                return (long)o >= 0L;
            }
            case 19: {
                // Mode 19 needs a strictly positive double, so 0.0 fails.
                return (double)o > 0.0;
            }
            case 17: {
                return (long)o >= 0L;
            }
            case 16: {
                return (long)o >= 0L;
            }
            case 15: {
                // Mode 15 needs a nonempty string that neither starts nor ends with a slash. "a/b"
                // passes, while "/a", "a/" and "/" fail.
                return ParsingValidatorsKt.doesMatch((String)o, "^(?!/)(.+)(?<!/)$");
            }
            case 14: {
                return (long)o >= 0L;
            }
            case 13: {
                return (long)o >= 0L;
            }
            case 12: {
                return (long)o >= 0L;
            }
            case 11: {
                return (long)o >= 0L;
            }
            case 10: {
                return (long)o >= 0L;
            }
            case 9: {
                return (long)o >= 0L;
            }
        }
    }
    
    @Override
    public void invoke(final Object o) {
        // Every mode only calls getClass on the receiver. A null receiver throws, and any other
        // receiver is left unchanged.
        switch (this.mode) {
            default: {
                ((EventReceiver)o).getClass();
                return;
            }
            case 4: {
                ((EventReceiver)o).getClass();
                return;
            }
            case 3: {
                ((EventReceiver)o).getClass();
                return;
            }
            case 2: {
                ((EventReceiver)o).getClass();
                return;
            }
            case 1: {
                ((EventReceiver)o).getClass();
                return;
            }
            case 0: {
                ((EventReceiver)o).getClass();
                return;
            }
        }
    }
}
