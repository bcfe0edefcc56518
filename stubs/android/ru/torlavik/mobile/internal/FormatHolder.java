// Media3 stand-in: FormatHolder under a renamed name: the format a read gives.
package ru.torlavik.mobile.internal;

public class FormatHolder {
    public Object format;
}
