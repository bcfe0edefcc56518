// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks (the number animator's template; a type only).
package ru.torlavik.mobile.internal;

public class NumberAnimatorTemplate {}
