// DivKit stand-in (not served): the holder of a function's name validator, a renamed DivKit type (the member its caller reads).
package ru.torlavik.mobile.internal;

public class ValidatorHolder {
    public static Object NAME;
}
