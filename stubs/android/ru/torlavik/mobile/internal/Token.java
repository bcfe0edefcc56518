// kotlinx.coroutines stand-in: ChildHandleNode under a renamed name: a job's handle on one child job (target).
package ru.torlavik.mobile.internal;

public class Token extends Transport {
    public final Object target;

    public Token(Object target) {
        this.target = target;
    }
}
