/*
 * Empty final class with no fields, constructors or methods declared.
 */
package ru.torlavik.mobile.internal;

public final class Placeholder3 {
}
