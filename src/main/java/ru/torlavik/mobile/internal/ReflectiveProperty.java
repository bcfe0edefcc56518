/*
 * Nullary property reference: getDelegate forwards to the reflected object, invoke returns get(),
 * and computeReflected returns this after touching ReflectionSupport.factory. getGetter calls the
 * reflected getter, and getPropertyGetter calls getGetter, but both discard the result and return
 * null.
 */
package ru.torlavik.mobile.internal;

public abstract class ReflectiveProperty extends PropertyRef implements NullaryProperty {
    public PropertyGetter getPropertyGetter() {
        getGetter();
        return null;
    }

    @Override
    public NullaryGetter getGetter() {
        ((NullaryProperty) getReflected()).getGetter();
        return null;
    }

    @Override
    public Object getDelegate() {
        return ((NullaryProperty) getReflected()).getDelegate();
    }

    @Override
    public CallableRef computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
