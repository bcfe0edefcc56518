/*
 * A context element keyed by gf3.j that supplies an opacity float.
 */
package ru.torlavik.mobile.internal;

public interface KeyedFloatProvider extends ContextElement {
    @Override
    default MarkerTag getKey() {
        return gf3.j;
    }

    float getOpacity();
}
