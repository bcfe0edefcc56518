/*
 * Pairs a text string with an InputMergerResult value in two immutable fields.
 */
package ru.torlavik.mobile.internal;

public final class TextValuePair {
    public final String text;
    public final InputMergerResult value;

    public TextValuePair(String str, InputMergerResult inputMergerResult) {
        this.text = str;
        this.value = inputMergerResult;
    }
}
