/*
 * Abstract BaseViewModel subtype that adds no members; subclasses supply all behaviour.
 */
package ru.torlavik.mobile.internal;

public abstract class BaseTextInputHelper extends BaseViewModel {
}
