/*
 * Abstract holder for a single mutable int field named value.
 */
package ru.torlavik.mobile.internal;

public abstract class IntState {

    public int value;
}
