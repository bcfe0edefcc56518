// DivKit stand-in (not served): an appearance transition (a type only; ResolvedDivVariant, its name in
// DivTemplateResolver, extends it).
package ru.torlavik.mobile.internal;

public class TransitionModel {}
