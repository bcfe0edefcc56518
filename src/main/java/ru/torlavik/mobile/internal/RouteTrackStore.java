/*
 * Defines operations on an indexed set of route points: lookup of points and scores by index,
 * adding and clearing, and per-point weight, visibility and length queries.
 */
package ru.torlavik.mobile.internal;

public interface RouteTrackStore {
    int size();

    RoutePoint getPointAt(int index);

    void clear();

    float getScoreAt(int index);

    void setScale(float scale);

    boolean isVisible(RoutePoint point);

    void updateWeight(RoutePoint point, float weight);

    float getStartPoint(RoutePoint point);

    float getLength(RoutePoint point, boolean closed);

    float measureSegment(RouteSegment segment, boolean reverse);

    void reset();

    void putPoint(RoutePoint point, float score, boolean last);
}
