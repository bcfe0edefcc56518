// Okio stand-in: Buffer under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DataBuffer {
}
