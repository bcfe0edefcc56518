/*
 * Sorts one-ticket TicketGroups decoded from JSON with SortOrderComparator and compares the
 * resulting train numbers for kinds 13 and 14. Each kind is checked against a mix of time formats
 * and one unknown value.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import ru.torlavik.mobile.Ticket;

/** The results' "fast" and "early" orders (SortOrderComparator kinds 13 and 14) over the trains' first tickets. */
public class SortOrderTest {
    /**
     * Decodes a ticket JSON that sets only the train number, departure time and travel time, and
     * wraps it in a group of one.
     */
    private static TicketGroup train(String number, String time, String travelTime) {
        String json = "{\"train_no\": \"" + number + "\", \"time\": \"" + time + "\", \"travel_time\": \"" + travelTime + "\"}";
        return new TicketGroup(List.of(Json.Default.decodeFromString(Ticket.Companion.serializer(), json)));
    }

    /**
     * Sorts a copy because List.of is immutable, then joins each group's first train number with
     * spaces.
     */
    private static String order(List<TicketGroup> trains, int kind) {
        List<TicketGroup> sorted = new ArrayList<>(trains);
        sorted.sort(new SortOrderComparator(kind));
        StringBuilder numbers = new StringBuilder();
        for (TicketGroup group : sorted) {
            numbers.append(((Ticket) group.tickets.get(0)).getTrain_no()).append(' ');
        }
        return numbers.toString().trim();
    }

    @Test
    public void fastReadsHoursAndMinutesOrClockTimesAndEarlyReadsTheDepartureWithUnknownOnesLast() {
        List<TicketGroup> trains = List.of(
                train("020У", "23:55", "8 ч 00 мин"), train("752А", "06:50", "3 ч 55 мин"),
                train("X", "\u2014", "\u2014"), train("026А", "08:15 +1", "2:30"));
        // Travel times 2:30 (150 min), 3 ч 55 мин (235) and 8 ч 00 мин (480) sort ascending across
        // both formats, with the dash last.
        assertEquals("026А 752А 020У X", order(trains, 13));
        // Departures 06:50, 08:15 and 23:55 in that order: the "+1" suffix does not push 026А
        // after 23:55, and the dash goes last.
        assertEquals("752А 026А 020У X", order(trains, 14));
    }
}
