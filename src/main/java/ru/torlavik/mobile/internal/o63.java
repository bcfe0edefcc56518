/*
 * Writes a string into a file as UTF-8 through Kotlin's writeText, replacing what the file held.
 */
package ru.torlavik.mobile.internal;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Renamed Kotlin file functions (x0 writeText).
 */
public final class o63 {
    private o63() {
    }

    public static void x0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
