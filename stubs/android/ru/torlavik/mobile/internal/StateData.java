// DivKit stand-in: a DivKit template value under its renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface StateData {
}
