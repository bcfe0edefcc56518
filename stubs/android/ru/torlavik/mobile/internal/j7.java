// Compose stand-in: an obfuscated Compose type that a modifier node holds (a type only here).
package ru.torlavik.mobile.internal;

public class j7 {
}
