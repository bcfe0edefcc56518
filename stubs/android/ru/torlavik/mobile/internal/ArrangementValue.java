// Compose stand-in: an Arrangement type under another name the app's files use (the value is a ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface ArrangementValue {
}
