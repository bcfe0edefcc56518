// Guava stand-in: AbstractFuture's GENERATE_CANCELLATION_CAUSES switch (package-private in Guava), read from the same system property.
package ru.torlavik.mobile.internal;

public abstract class FutureBase {
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
