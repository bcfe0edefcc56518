// kotlinx.coroutines stand-in: DispatchedTask under a renamed name (a task an event loop runs).
package ru.torlavik.mobile.internal;

public abstract class Task implements Runnable {
}
