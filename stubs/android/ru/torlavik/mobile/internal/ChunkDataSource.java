// Media3 stand-in: the DataSource a DASH chunk source loads from, under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ChunkDataSource {
}
