/*
 * Combines Identifiable and ReplayFlow into one type and adds no members.
 */
package ru.torlavik.mobile.internal;

public interface TrackedSource extends Identifiable, ReplayFlow {
}
