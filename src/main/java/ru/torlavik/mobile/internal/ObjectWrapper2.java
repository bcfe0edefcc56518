/*
 * Binder stub carrying an arbitrary object under the IObjectWrapper interface descriptor.
 */
package ru.torlavik.mobile.internal;

public final class ObjectWrapper2 extends BinderStub {

    public final Object wrapped;

    public ObjectWrapper2(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
