// DivKit stand-in: the base of ScopedState, one of the sealed animator-template variants (a type
// only; it declares nothing).
package ru.torlavik.mobile.internal;

public abstract class ScopeBase {
}
