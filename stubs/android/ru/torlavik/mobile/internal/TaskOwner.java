// Stand-in: the renamed owner that a TaskRunner2 runs a task for (a type only).
package ru.torlavik.mobile.internal;

public interface TaskOwner {
}
