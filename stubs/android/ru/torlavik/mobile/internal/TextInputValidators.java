// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class TextInputValidators {
    public static Object KEY_VALIDATOR;
    public static Object PLACEHOLDER_VALIDATOR;
}
