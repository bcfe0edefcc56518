// Compose stand-in: ColumnScope under the renamed name ColumnContentScope (the receiver of a
// Card's or a dialog's content); INSTANCE is the scope the renderer passes.
package ru.torlavik.mobile.internal;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
