// Media3 stand-in: ParserException under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ParserException extends java.io.IOException {
}
