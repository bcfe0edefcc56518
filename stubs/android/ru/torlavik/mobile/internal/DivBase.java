// DivKit stand-in: the base type of a DivKit value, under its renamed name.
package ru.torlavik.mobile.internal;

public interface DivBase {
}
