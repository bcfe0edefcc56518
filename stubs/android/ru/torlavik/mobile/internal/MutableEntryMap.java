// Compose stand-in: androidx.collection's MutableScatterMap under another renamed name (a HashMap here).
package ru.torlavik.mobile.internal;

public class MutableEntryMap extends java.util.HashMap {
}
