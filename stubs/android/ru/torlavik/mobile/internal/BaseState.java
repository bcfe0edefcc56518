// DivKit stand-in: the base of DivKit's entity templates (each template class wraps one template value).
package ru.torlavik.mobile.internal;

public abstract class BaseState {
}
