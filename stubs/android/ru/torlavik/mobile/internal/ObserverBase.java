// Stand-in: the renamed base class of an event observer (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class ObserverBase {
}
