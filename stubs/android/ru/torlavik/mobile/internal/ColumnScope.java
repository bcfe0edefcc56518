// Compose stand-in: ColumnScope under the app's renamed name (a type).
package ru.torlavik.mobile.internal;

public interface ColumnScope {
}
