/*
 * Abstract element base that adds a bounds rectangle, null until assigned.
 */
package ru.torlavik.mobile.internal;

public abstract class RectBase extends ElementBase {
    public FloatRect bounds = null;
}
