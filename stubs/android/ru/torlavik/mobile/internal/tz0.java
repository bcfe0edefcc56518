// Compose stand-in: compose-ui's DialogProperties under an obfuscated name (a type only; see DialogSettings).
package ru.torlavik.mobile.internal;

public class tz0 {
}
