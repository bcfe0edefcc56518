// Stand-in: the renamed base class that DefaultsBase extends (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class BaseDefaults {
}
