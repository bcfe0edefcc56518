// Media3 stand-in: DASH's BaseUrl under its own name (Manifest is its renamed name in SegmentPosition): its URL, service location and priority.
package ru.torlavik.mobile.internal;

import java.util.Objects;

public class BaseUrl extends Manifest {
    public final String url;
    public final String serviceLocation;
    public final int priority;

    public BaseUrl(String url, String serviceLocation, int priority) {
        this.url = url;
        this.serviceLocation = serviceLocation;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseUrl && url.equals(((BaseUrl) other).url)
                && Objects.equals(serviceLocation, ((BaseUrl) other).serviceLocation) && priority == ((BaseUrl) other).priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, serviceLocation, priority);
    }
}
