// Compose stand-in: animation-core's AnimationSpec under another renamed name.
package ru.torlavik.mobile.internal;

public interface AnimationSpecType extends ScopeFactory {
}
