/*
 * A final class without state, whose public constructor does nothing.
 */
package ru.torlavik.mobile.internal;

public final class EmptyStub2 {
    public EmptyStub2() {
    }
}
