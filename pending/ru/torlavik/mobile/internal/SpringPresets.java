/*
 * Creates two ContentLambdaBase spring presets at class load; only the standard one is kept, in
 * defaultSpring.
 */
package ru.torlavik.mobile.internal;

public abstract class SpringPresets {
    public static final ContentLambdaBase defaultSpring;

    static {
        defaultSpring = new ContentLambdaBase(-1524796689, SpringStyle.STANDARD, false);
        new ContentLambdaBase(2066864887, SpringStyle.BOUNCY, false);
    }
}
