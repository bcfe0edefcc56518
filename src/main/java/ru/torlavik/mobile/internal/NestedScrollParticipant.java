/*
 * Extends ScrollParticipant without adding any members of its own.
 */
package ru.torlavik.mobile.internal;

public interface NestedScrollParticipant extends ScrollParticipant {}
