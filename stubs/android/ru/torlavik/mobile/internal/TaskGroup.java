// Stand-in: the renamed owner of a task queue (TaskQueue).
package ru.torlavik.mobile.internal;

public class TaskGroup {
    public Object queue = new TaskQueue();
}
