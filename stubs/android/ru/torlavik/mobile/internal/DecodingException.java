// Media3 stand-in: a decoding failure under a renamed name.
package ru.torlavik.mobile.internal;

public class DecodingException extends java.io.IOException {
}
