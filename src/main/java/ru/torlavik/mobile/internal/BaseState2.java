/*
 * Empty abstract class with no members.
 */
package ru.torlavik.mobile.internal;

public abstract class BaseState2 {
}
