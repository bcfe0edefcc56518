/*
 * Abstract subtype of EffectRunner that adds no members of its own.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractMetricsSource extends EffectRunner {

}
