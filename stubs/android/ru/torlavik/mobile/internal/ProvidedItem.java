// Compose stand-in: an item that a lazy layout's item provider gives for an index (a type only).
package ru.torlavik.mobile.internal;

public interface ProvidedItem {
}
