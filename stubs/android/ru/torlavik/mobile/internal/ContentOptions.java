// Compose stand-in: compose-ui's DialogProperties under another renamed name (a type only; see DialogSettings).
package ru.torlavik.mobile.internal;

public class ContentOptions {
}
