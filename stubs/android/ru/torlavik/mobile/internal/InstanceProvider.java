// DivKit stand-in (not served): the dependency provider (javax.inject's Provider) under its renamed name.
package ru.torlavik.mobile.internal;

public interface InstanceProvider {
    Object get();
}
