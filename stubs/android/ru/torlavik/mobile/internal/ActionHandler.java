// Kotlin runtime stand-in: a () -> Unit lambda type (Function0) under another name the app's files use.
package ru.torlavik.mobile.internal;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
}
