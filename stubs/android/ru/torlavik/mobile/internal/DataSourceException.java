// Media3 stand-in: DataSourceException under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DataSourceException extends java.io.IOException {
}
