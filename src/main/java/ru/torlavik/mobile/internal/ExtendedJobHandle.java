/*
 * Interface that adds no members to JobHandle.
 */
package ru.torlavik.mobile.internal;

public interface ExtendedJobHandle extends JobHandle {
}
