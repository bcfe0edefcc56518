// Kotlin stand-in: generateSequence(seed, next) under a renamed holder: the seed, then next of each value until it gives null.
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static StateFlowWrapper toStateFlow(Object seed, Function1 next) {
        return () -> new Iterator() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                current = next.invoke(value);
                return value;
            }
        };
    }

    /** waitForUpOrCancellation(pass) of a pointer scope: the View renderer takes no pointer input, so no up comes (null). */
    public static Object waitForUp(EventScope scope, Stage pass) {
        return null;
    }

    /** awaitFirstDown(requireUnconsumed, pass) of a pointer scope: the View renderer takes no pointer input. */
    public static BoolValue awaitDown(EventScope scope, boolean requireUnconsumed, Stage pass) {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }
}
