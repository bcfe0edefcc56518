// Compose stand-in: the obfuscated AlignmentLine type (what a Placeable is asked for its position of).
package ru.torlavik.mobile.internal;

public abstract class l7 {
}
