/*
 * Declares no members of its own and only extends TextCallbackBase.
 */
package ru.torlavik.mobile.internal;

public interface TextCallbackContract extends TextCallbackBase {}
