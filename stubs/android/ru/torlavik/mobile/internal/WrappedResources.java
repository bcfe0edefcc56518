// appcompat stand-in: the renamed Resources wrapper that ResourceContextWrapper looks for (a type only).
package ru.torlavik.mobile.internal;

public interface WrappedResources {
}
