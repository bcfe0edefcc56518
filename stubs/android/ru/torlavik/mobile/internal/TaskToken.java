// Stand-in: the renamed token of a TaskRunner2's first constructor (a type only).
package ru.torlavik.mobile.internal;

public interface TaskToken {
}
