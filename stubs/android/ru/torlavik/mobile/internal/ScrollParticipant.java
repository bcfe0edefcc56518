// Compose stand-in: the renamed nested-scroll interface that NestedScrollParticipant extends (a type only).
package ru.torlavik.mobile.internal;

public interface ScrollParticipant {
}
