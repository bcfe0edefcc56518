// DivKit stand-in: the sealed base class of one DivKit value's variants (each variant wraps one
// value), under its renamed name.
package ru.torlavik.mobile.internal;

public abstract class BaseState {
}
