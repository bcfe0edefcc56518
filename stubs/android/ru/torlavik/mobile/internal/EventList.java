// Compose stand-in: the list of interactions under way (Compose's mutableStateListOf) under a
// renamed name; the stand-in's clickables emit no interactions, so it does not trigger a re-run.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public final class EventList extends ArrayList<Object> {
}
