// DivKit stand-in: one DivKit value's variant type, under its renamed name.
package ru.torlavik.mobile.internal;

public interface LayoutStyleValue {
}
