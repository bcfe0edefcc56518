// Media3 stand-in: ParserException under another renamed name.
package ru.torlavik.mobile.internal;

public class ParsingException extends java.io.IOException {
}
