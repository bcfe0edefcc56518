// kotlinx stand-in: a CoroutineScope under another renamed name (a type only; see CoroutineScopeHolder).
package ru.torlavik.mobile.internal;

public interface ContextScopeHolder extends CoroutineScopeHolder {
}
