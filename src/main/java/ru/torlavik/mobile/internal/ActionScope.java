package ru.torlavik.mobile.internal;

/**
 * What a details icon button acts on (TicketDetailsContent4 kind 2, with two states); the callers
 * use only its identity.
 */
public interface ActionScope {
}
