// appcompat stand-in: the renamed holder of the item whose provider's visibility listener it is.
package ru.torlavik.mobile.internal;

public class CallbackHolder {
    public Object target;
}
