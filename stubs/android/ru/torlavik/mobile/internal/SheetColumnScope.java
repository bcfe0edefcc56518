// Compose stand-in: ColumnScope (a ModalBottomSheet's content receiver) under another name; the value is ContentScope.
package ru.torlavik.mobile.internal;

public interface SheetColumnScope {
}
