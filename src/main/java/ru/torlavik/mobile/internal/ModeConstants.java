/*
 * Declares four distinct ModeConstants instances, created once when the class loads and carrying
 * no fields of their own.
 */
package ru.torlavik.mobile.internal;

public final class ModeConstants extends ModeBase {
    public static final ModeConstants modeFirst = new ModeConstants();
    public static final ModeConstants modeSecond = new ModeConstants();
    public static final ModeConstants modeThird = new ModeConstants();
    public static final ModeConstants modeFourth = new ModeConstants();
}
