// Media3 stand-in: AnalyticsListener.EventTime under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class AnalyticsEventTime {
}
