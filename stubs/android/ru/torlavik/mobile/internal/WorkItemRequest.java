// WorkManager stand-in: WorkRequest under a renamed name (its id, spec and tags).
package ru.torlavik.mobile.internal;

import java.util.Set;
import java.util.UUID;

public final class WorkItemRequest {
    public UUID id;
    public WorkItemSpec spec;
    public Set<String> tags;
}
