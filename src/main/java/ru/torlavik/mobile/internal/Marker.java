/*
 * Adds no members to SelectorListener, so it carries exactly that interface's contract.
 */
package ru.torlavik.mobile.internal;

public interface Marker extends SelectorListener {}
