// Media3 stand-in: DataSourceException under another renamed name.
package ru.torlavik.mobile.internal;

public class ReadException extends java.io.IOException {
}
