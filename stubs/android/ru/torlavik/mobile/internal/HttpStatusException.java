// Media3 stand-in: HttpDataSource.InvalidResponseCodeException under a renamed name (its status and headers).
package ru.torlavik.mobile.internal;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class HttpStatusException extends IOException {
    public int responseCode;
    public Map<String, List<String>> headerFields;
}
