package ru.torlavik.mobile.internal;

/**
 * What a details text button acts on (TicketDetailsContent4 kind 1, with a Context and a state); the
 * callers use only its identity. EnterExitLambda declares an enter transition under this name too.
 */
public interface ActionTarget {
}
