// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class ColorAnimatorValue extends ResolvedTemplate {
    public Object value;

    public ColorAnimatorValue(Object p0) {
        this.value = p0;
    }
}
