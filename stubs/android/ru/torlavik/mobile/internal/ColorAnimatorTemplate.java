// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks (the color animator's template, which a ValueWrapper holds; a type only).
package ru.torlavik.mobile.internal;

public class ColorAnimatorTemplate implements ValuePresenter {}
