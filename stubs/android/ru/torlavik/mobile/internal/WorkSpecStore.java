// WorkManager stand-in: WorkSpecDao under a renamed name: a work's state (its code, ordinal + 1) and the unfinished work ids of a unique name (g).
package ru.torlavik.mobile.internal;

import java.util.List;

public interface WorkSpecStore {
    int getState(String id);

    int setState(int state, String id);

    List<String> g(String name);
}
