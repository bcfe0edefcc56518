// kotlinx.coroutines stand-in: the renamed job base (JobSupport) that a child job attaches to (a type only).
package ru.torlavik.mobile.internal;

public abstract class Scheduler {
}
