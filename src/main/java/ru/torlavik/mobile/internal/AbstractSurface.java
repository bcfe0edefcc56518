/*
 * Abstract subtype of SpSizeFactory that adds no members of its own.
 */
package ru.torlavik.mobile.internal;

public abstract class AbstractSurface extends SpSizeFactory {

}
