// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class NumberAnimatorValue extends ResolvedTemplate {
    public Object value;

    public NumberAnimatorValue(Object p0) {
        this.value = p0;
    }
}
