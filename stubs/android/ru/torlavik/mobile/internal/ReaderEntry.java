// Media3 stand-in: a reader slot under a renamed name: its reader.
package ru.torlavik.mobile.internal;

public class ReaderEntry {
    public EntryReader reader;
}
