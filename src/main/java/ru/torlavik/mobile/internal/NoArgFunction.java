package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Function0 (the base of the app's click callbacks).
 */
public interface NoArgFunction extends Function0, ClickHandler, NodeConstructor, NodeFactory, DefaultLocalProvider0 {
}
