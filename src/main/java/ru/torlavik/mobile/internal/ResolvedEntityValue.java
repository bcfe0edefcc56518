/*
 * A resolved entity that carries the EntityData it resolved to.
 */
package ru.torlavik.mobile.internal;

public final class ResolvedEntityValue extends ResolvedEntity {
    public final EntityData value;

    public ResolvedEntityValue(EntityData data) {
        this.value = data;
    }
}
