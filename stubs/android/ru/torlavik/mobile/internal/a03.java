// Media3 stand-in: an EBML processor under its obfuscated name (a type only).
package ru.torlavik.mobile.internal;

public class a03 {
}
