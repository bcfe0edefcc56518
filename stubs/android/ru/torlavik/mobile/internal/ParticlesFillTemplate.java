// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class ParticlesFillTemplate extends FillTemplate {
    public Object value;

    public ParticlesFillTemplate(Object p0) {
    }
}
