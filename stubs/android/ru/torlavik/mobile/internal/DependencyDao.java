// WorkManager stand-in: DependencyDao (the works waiting on a work) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.List;

public interface DependencyDao {
    List<String> getDependentWorkIds(String id);
}
