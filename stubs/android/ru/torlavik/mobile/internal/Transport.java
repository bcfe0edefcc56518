// kotlinx.coroutines stand-in: the renamed base class of the empty job state (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class Transport {
}
