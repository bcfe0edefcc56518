// Compose stand-in: ColumnScope (a Card's content receiver) under another name; the value is ContentScope.
package ru.torlavik.mobile.internal;

public interface CardColumnScope {
}
