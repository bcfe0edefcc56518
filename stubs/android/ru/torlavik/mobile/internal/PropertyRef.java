// Kotlin stand-in: PropertyReference under a renamed name.
package ru.torlavik.mobile.internal;

public abstract class PropertyRef extends CallableRef {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
