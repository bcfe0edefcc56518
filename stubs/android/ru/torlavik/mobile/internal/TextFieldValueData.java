// Compose stand-in: compose-ui text's TextFieldValue as its saver reads it, under this renamed name.
package ru.torlavik.mobile.internal;

public final class TextFieldValueData {
    public Object text;
    public long selection;
}
