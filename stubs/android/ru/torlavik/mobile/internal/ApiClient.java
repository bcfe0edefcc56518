// Play services stand-in: GoogleApiManager's per-API client (zabq) under a renamed name: its map of
// pending task registrations.
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    public final Map<Object, Object> tasks = new HashMap<>();
}
