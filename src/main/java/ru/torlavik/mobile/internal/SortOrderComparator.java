/*
 * One Comparator class whose kind, fixed at construction, picks one of twenty orderings: layout
 * bounds, tree depth, focus-tree order, view elevation and top, scroll state, record keys, string
 * tails, and ticket groups by travel time, departure time, sort value or price. compare switches
 * on kind and casts both arguments to the type that branch expects, so each instance must only
 * sort values of that type. Kinds 0 to 5 have named constants, and other kinds are built through
 * the int constructor. Any kind not handled explicitly uses the drag-index ordering.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.WeakHashMap;

import ru.torlavik.mobile.Ticket;

public final class SortOrderComparator implements Comparator {
    public static final SortOrderComparator BY_X = new SortOrderComparator(0);
    public static final SortOrderComparator BY_Y = new SortOrderComparator(1);
    public static final SortOrderComparator BY_SCORE = new SortOrderComparator(2);
    public static final SortOrderComparator BY_RECORD = new SortOrderComparator(3);
    public static final SortOrderComparator BY_FOCUS_TREE = new SortOrderComparator(4);
    public static final SortOrderComparator BY_HASH = new SortOrderComparator(5);
    /**
     * Selects the branch of compare; it never changes after construction.
     */
    public final int kind;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Left-to-right reading order: left edge first, then top, bottom and right, each
                // ascending. Example: lefts 10 and 10 with tops 5 and 3 give a positive result, so
                // the second sorts first.
                BoundsOwner first = (BoundsOwner) obj;
                BoundsOwner second = (BoundsOwner) obj2;
                FloatBounds firstBounds = first.getBounds();
                FloatBounds secondBounds = second.getBounds();
                int ltrOrder = Float.compare(firstBounds.left, secondBounds.left);
                if (ltrOrder == 0) {
                    ltrOrder = Float.compare(firstBounds.top, secondBounds.top);
                    if (ltrOrder == 0) {
                        ltrOrder = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (ltrOrder == 0) {
                            return Float.compare(firstBounds.right, secondBounds.right);
                        }
                    }
                }
                return ltrOrder;
            case 1:
                BoundsOwner firstRtl = (BoundsOwner) obj;
                BoundsOwner secondRtl = (BoundsOwner) obj2;
                FloatBounds firstRtlBounds = firstRtl.getBounds();
                FloatBounds secondRtlBounds = secondRtl.getBounds();
                // Right-to-left mirror of kind 0: a larger right edge sorts first, ties fall to
                // top and bottom ascending, then a larger left edge first. The arguments are
                // swapped only for the first and last keys.
                int rtlOrder = Float.compare(secondRtlBounds.right, firstRtlBounds.right);
                if (rtlOrder == 0) {
                    rtlOrder = Float.compare(firstRtlBounds.top, secondRtlBounds.top);
                    if (rtlOrder == 0) {
                        rtlOrder = Float.compare(firstRtlBounds.bottom, secondRtlBounds.bottom);
                        if (rtlOrder == 0) {
                            return Float.compare(secondRtlBounds.left, firstRtlBounds.left);
                        }
                    }
                }
                return rtlOrder;
            case 2:
                CityAlias cityAlias = (CityAlias) obj;
                CityAlias cityAlias2 = (CityAlias) obj2;
                // Items are pairs whose second value is bounds; only top and then bottom are
                // compared, so the first value and horizontal position play no part.
                int topOrder = Float.compare(((FloatBounds) cityAlias.second).top, ((FloatBounds) cityAlias2.second).top);
                if (topOrder == 0) {
                    return Float.compare(((FloatBounds) cityAlias.second).bottom, ((FloatBounds) cityAlias2.second).bottom);
                }
                return topOrder;
            case 3:
                RecordKey record = (RecordKey) obj;
                RecordKey withRecord = (RecordKey) obj2;
                RecordOrdering.Companion.getClass();
                // The primary key decides and the secondary key breaks ties.
                int primaryOrder = record.primary.compareTo(withRecord.primary);
                return primaryOrder != 0 ? primaryOrder : record.secondary.compareTo(withRecord.secondary);
            case 4:
                PainterSource firstModifier = (PainterSource) obj;
                PainterSource secondModifier = (PainterSource) obj2;
                // Two focusable modifiers are ordered by their tree positions; a lone focusable
                // one sorts before a non-focusable one; two non-focusable ones, or two on the same
                // node, compare equal.
                if (FocusChecks.isFocusable(firstModifier) && FocusChecks.isFocusable(secondModifier)) {
                    TreeNode firstNode = EmptySerializers.nodeOf(firstModifier);
                    TreeNode secondNode = EmptySerializers.nodeOf(secondModifier);
                    if (!KotlinRuntime.areEqual(firstNode, secondNode)) {
                        // collect each node's ancestors, root first
                        TreeNode[] firstPath = new TreeNode[16];
                        int firstCount = 0;
                        // Each ancestor is inserted at index 0 by shifting the filled part right,
                        // so after the loop index 0 holds the root and the last filled slot holds
                        // the node itself; the array at least doubles when full.
                        for (TreeNode ancestor = firstNode; ancestor != null; ancestor = ancestor.getParentNode()) {
                            int newSize = firstCount + 1;
                            if (firstPath.length < newSize) {
                                firstPath = (TreeNode[]) Arrays.copyOf(firstPath, Math.max(newSize, firstPath.length * 2));
                            }
                            if (firstCount != 0) {
                                ArrayHelpers.copyInto(firstPath, 0 + 1, firstPath, 0, firstCount);
                            }
                            firstPath[0] = ancestor;
                            firstCount = newSize;
                        }
                        TreeNode[] secondPath = new TreeNode[16];
                        int secondCount = 0;
                        for (TreeNode ancestor = secondNode; ancestor != null; ancestor = ancestor.getParentNode()) {
                            int newSize = secondCount + 1;
                            if (secondPath.length < newSize) {
                                secondPath = (TreeNode[]) Arrays.copyOf(secondPath, Math.max(newSize, secondPath.length * 2));
                            }
                            if (secondCount != 0) {
                                ArrayHelpers.copyInto(secondPath, 0 + 1, secondPath, 0, secondCount);
                            }
                            secondPath[0] = ancestor;
                            secondCount = newSize;
                        }
                        // Walks both root-first paths in step up to the shorter one. At the first
                        // level where they differ, the nodes share the parent from the level
                        // above, so their order decides. Example: paths root,A,B and root,C differ
                        // at level 1 and compare A with C.
                        int commonDepth = Math.min(firstCount - 1, secondCount - 1);
                        if (commonDepth >= 0) {
                            int level = 0;
                            while (true) {
                                if (!KotlinRuntime.areEqual(firstPath[level], secondPath[level])) {
                                    return KotlinRuntime.compare(((TreeNode) firstPath[level]).getOrder(), ((TreeNode) secondPath[level]).getOrder());
                                }
                                if (level == commonDepth) {
                                    break;
                                }
                                level++;
                            }
                        }
                        // Reached when one path is a prefix of the other, meaning one node is an
                        // ancestor of the other, or when a path is empty.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
                    }
                } else {
                    if (FocusChecks.isFocusable(firstModifier)) {
                        return -1;
                    }
                    if (FocusChecks.isFocusable(secondModifier)) {
                        return 1;
                    }
                }
                return 0;
            case 5:
                // Deeper nodes come first. Ties are broken by hashCode, so only equal hash codes
                // give 0.
                int descendingDepth = KotlinRuntime.compare(((TreeNode) obj2).depth, ((TreeNode) obj).depth);
                return descendingDepth == 0 ? KotlinRuntime.compare(obj.hashCode(), obj2.hashCode()) : descendingDepth;
            case 6:
                // Ascending by the first array element, found by subtraction.
                return ((int[]) obj)[0] - ((int[]) obj2)[0];
            case 7:
                // Ascending by key.
                return ComparisonHelpers.compareValues(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 8:
                String firstText = (String) obj;
                String secondText = (String) obj2;
                // Characters are compared from index 4, so the first four are ignored; if the
                // compared parts match, the shorter string sorts first. Example: "abcdX1" against
                // "wxyzX2" matches at index 4, then '1' < '2' gives -1. Strings of length 4 or
                // less compare by length alone.
                int firstLength = firstText.length();
                int secondLength = secondText.length();
                int sharedLength = Math.min(firstLength, secondLength);
                int charIndex = 4;
                while (true) {
                    if (charIndex >= sharedLength) {
                        if (firstLength == secondLength) {
                            return 0;
                        }
                        return firstLength < secondLength ? -1 : 1;
                    }
                    char firstChar = firstText.charAt(charIndex);
                    char secondChar = secondText.charAt(charIndex);
                    if (firstChar == secondChar) {
                        charIndex++;
                    } else {
                        return KotlinRuntime.compare(firstChar, secondChar) < 0 ? -1 : 1;
                    }
                }
            case 9:
                View firstView = (View) obj;
                View secondView = (View) obj2;
                // static read initialises the registry class
                WeakHashMap views = ViewRegistry.views;
                // Higher elevation sorts first; equal elevation gives 0.
                float firstZ = ViewElevation.getZ(firstView);
                float secondZ = ViewElevation.getZ(secondView);
                if (firstZ > secondZ) {
                    return -1;
                }
                return firstZ < secondZ ? 1 : 0;
            case 10:
                // Mirror of kind 5: shallower nodes come first, with ties broken by hashCode.
                int ascendingDepth = KotlinRuntime.compare(((TreeNode) obj).depth, ((TreeNode) obj2).depth);
                return ascendingDepth == 0 ? KotlinRuntime.compare(obj.hashCode(), obj2.hashCode()) : ascendingDepth;
            case 11:
                // Ascending by position, found by subtraction.
                return ((PositionedItem) obj).position - ((PositionedItem) obj2).position;
            case 12:
                RecyclerViewState recyclerViewState = (RecyclerViewState) obj;
                RecyclerViewState recyclerViewState2 = (RecyclerViewState) obj2;
                RecyclerView recyclerView = recyclerViewState.recyclerView;
                // Entries with a RecyclerView sort before those without one.
                if ((recyclerView == null) != (recyclerViewState2.recyclerView == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean isScrolling = recyclerViewState.isScrolling;
                // Scrolling entries sort before idle ones. Within the same state, larger scrollX
                // comes first, then smaller scrollY. Example: scrollX 100 against 40 gives 40 -
                // 100 = -60, so the first sorts first.
                if (isScrolling == recyclerViewState2.isScrolling) {
                    int scrollXOrder = recyclerViewState2.scrollX - recyclerViewState.scrollX;
                    return scrollXOrder != 0 ? scrollXOrder : recyclerViewState.scrollY - recyclerViewState2.scrollY;
                }
                return isScrolling ? -1 : 1;
            case 13:
                // travel time as hours/minutes words or as hh:mm; anything else sorts last
                String travelTime = ((Ticket) CollectionHelpers.first(((TicketGroup) obj).tickets)).getTravel_time();
                int firstTravelMinutes;
                // Text holding either the hour or the minute marker is parsed by regex. Other text
                // with a colon is split on it, and text with neither gets 9999, which places it
                // after ordinary times.
                if (!TextHelpers.contains(travelTime, "\u0447", false) && !TextHelpers.contains(travelTime, "\u043c\u0438\u043d", false)) {
                    if (!TextHelpers.contains(travelTime, ":", false)) {
                        firstTravelMinutes = 9999;
                    } else {
                        List parts = TextHelpers.split(travelTime, new String[]{":"});
                        String hoursText = (String) CollectionHelpers.getOrNull(0, parts);
                        Integer hoursValue;
                        int hours;
                        // In colon form a missing or non-numeric hour part becomes 99 and a bad
                        // minute part becomes 0. Example: "2:35" gives 155, while ":20" gives
                        // 99*60+20 = 5960.
                        if (hoursText != null && (hoursValue = NumberParsing.toIntOrNull(hoursText)) != null) {
                            hours = hoursValue;
                        } else {
                            hours = 99;
                        }
                        String minutesText = (String) CollectionHelpers.getOrNull(1, parts);
                        Integer minutesValue;
                        int minutes;
                        if (minutesText != null && (minutesValue = NumberParsing.toIntOrNull(minutesText)) != null) {
                            minutes = minutesValue;
                        } else {
                            minutes = 0;
                        }
                        firstTravelMinutes = hours * 60 + minutes;
                    }
                } else {
                    // Digits, optional whitespace, then the marker give the hours, and the minute
                    // regex works the same way; a part with no match contributes 0. Example: 3
                    // hours and 15 minutes give 195, and a minutes-only value of 45 gives 45.
                    RegexMatch hoursMatch = RegexPattern.find(new RegexPattern("(\\d+)\\s*\u0447"), travelTime);
                    String hoursGroup;
                    Integer hoursValue;
                    int hours;
                    if (hoursMatch != null && (hoursGroup = (String) ((GroupValues) hoursMatch.getGroupValues()).get(1)) != null
                            && (hoursValue = NumberParsing.toIntOrNull(hoursGroup)) != null) {
                        hours = hoursValue;
                    } else {
                        hours = 0;
                    }
                    RegexMatch minutesMatch = RegexPattern.find(new RegexPattern("(\\d+)\\s*\u043c\u0438\u043d"), travelTime);
                    String minutesGroup;
                    Integer minutesValue;
                    int minutes;
                    if (minutesMatch != null && (minutesGroup = (String) ((GroupValues) minutesMatch.getGroupValues()).get(1)) != null
                            && (minutesValue = NumberParsing.toIntOrNull(minutesGroup)) != null) {
                        minutes = minutesValue;
                    } else {
                        minutes = 0;
                    }
                    firstTravelMinutes = hours * 60 + minutes;
                }
                Integer firstTravelTime = firstTravelMinutes;
                // The second group is parsed by the same rules, starting from the 9999 fallback.
                String travelTime2 = ((Ticket) CollectionHelpers.first(((TicketGroup) obj2).tickets)).getTravel_time();
                int secondTravelMinutes = 9999;
                if (!TextHelpers.contains(travelTime2, "\u0447", false) && !TextHelpers.contains(travelTime2, "\u043c\u0438\u043d", false)) {
                    if (TextHelpers.contains(travelTime2, ":", false)) {
                        List parts = TextHelpers.split(travelTime2, new String[]{":"});
                        int hours = 99;
                        String hoursText = (String) CollectionHelpers.getOrNull(0, parts);
                        if (hoursText != null) {
                            Integer hoursValue = NumberParsing.toIntOrNull(hoursText);
                            if (hoursValue != null) {
                                hours = hoursValue;
                            }
                        }
                        int minutes = 0;
                        String minutesText = (String) CollectionHelpers.getOrNull(1, parts);
                        if (minutesText != null) {
                            Integer minutesValue = NumberParsing.toIntOrNull(minutesText);
                            if (minutesValue != null) {
                                minutes = minutesValue;
                            }
                        }
                        secondTravelMinutes = hours * 60 + minutes;
                    }
                } else {
                    RegexMatch hoursMatch = RegexPattern.find(new RegexPattern("(\\d+)\\s*\u0447"), travelTime2);
                    String hoursGroup;
                    Integer hoursValue;
                    int hours;
                    if (hoursMatch != null && (hoursGroup = (String) ((GroupValues) hoursMatch.getGroupValues()).get(1)) != null
                            && (hoursValue = NumberParsing.toIntOrNull(hoursGroup)) != null) {
                        hours = hoursValue;
                    } else {
                        hours = 0;
                    }
                    int minutes = 0;
                    RegexMatch minutesMatch = RegexPattern.find(new RegexPattern("(\\d+)\\s*\u043c\u0438\u043d"), travelTime2);
                    if (minutesMatch != null) {
                        String minutesGroup = (String) ((GroupValues) minutesMatch.getGroupValues()).get(1);
                        if (minutesGroup != null) {
                            Integer minutesValue = NumberParsing.toIntOrNull(minutesGroup);
                            if (minutesValue != null) {
                                minutes = minutesValue;
                            }
                        }
                    }
                    secondTravelMinutes = hours * 60 + minutes;
                }
                // Shorter travel times sort first.
                return ComparisonHelpers.compareValues(firstTravelTime, secondTravelMinutes);
            case 14:
                // departure time as hh:mm; a dash or a short value sorts last
                String departure = TextHelpers.trim(((Ticket) CollectionHelpers.first(((TicketGroup) obj).tickets)).getTime()).toString();
                int firstDepartureMinutes;
                if (departure.length() >= 5 && !departure.equals("\u2014")) {
                    List parts = TextHelpers.split(TextHelpers.take(5, departure), new String[]{":"});
                    String hoursText = (String) CollectionHelpers.getOrNull(0, parts);
                    Integer hoursValue;
                    int hours;
                    if (hoursText != null && (hoursValue = NumberParsing.toIntOrNull(hoursText)) != null) {
                        hours = hoursValue;
                    } else {
                        hours = 99;
                    }
                    String minutesText = (String) CollectionHelpers.getOrNull(1, parts);
                    Integer minutesValue;
                    int minutes;
                    if (minutesText != null && (minutesValue = NumberParsing.toIntOrNull(minutesText)) != null) {
                        minutes = minutesValue;
                    } else {
                        minutes = 0;
                    }
                    firstDepartureMinutes = hours * 60 + minutes;
                } else {
                    firstDepartureMinutes = 9999;
                }
                Integer firstDeparture = firstDepartureMinutes;
                // The second group is parsed by the same rules.
                String departure2 = TextHelpers.trim(((Ticket) CollectionHelpers.first(((TicketGroup) obj2).tickets)).getTime()).toString();
                int secondDepartureMinutes = 9999;
                if (departure2.length() >= 5 && !departure2.equals("\u2014")) {
                    List parts = TextHelpers.split(TextHelpers.take(5, departure2), new String[]{":"});
                    int hours = 99;
                    String hoursText = (String) CollectionHelpers.getOrNull(0, parts);
                    if (hoursText != null) {
                        Integer hoursValue = NumberParsing.toIntOrNull(hoursText);
                        if (hoursValue != null) {
                            hours = hoursValue;
                        }
                    }
                    int minutes = 0;
                    String minutesText = (String) CollectionHelpers.getOrNull(1, parts);
                    if (minutesText != null) {
                        Integer minutesValue = NumberParsing.toIntOrNull(minutesText);
                        if (minutesValue != null) {
                            minutes = minutesValue;
                        }
                    }
                    secondDepartureMinutes = hours * 60 + minutes;
                }
                // Earlier departures sort first. Five characters allow at most 99*60+99 = 6039, so
                // entries with the 9999 fallback sort after every parsed time.
                return ComparisonHelpers.compareValues(firstDeparture, secondDepartureMinutes);
            case 15:
                // Ascending by each group's stored sort value.
                return ComparisonHelpers.compareValues(((TicketGroup) obj).sortValue, ((TicketGroup) obj2).sortValue);
            case 16:
                // Tickets ascending by price.
                return ComparisonHelpers.compareValues(((Ticket) obj).getPrice(), ((Ticket) obj2).getPrice());
            case 17:
                // Ascending by rank, found by subtraction.
                return ((RankedItem) obj).rank - ((RankedItem) obj2).rank;
            case 18:
                // Views ascending by top edge, so higher views come first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            default:
                // Covers every kind above 18 and any negative kind; the arguments must then be
                // drag states, ordered by index.
                return ((DragState) obj).index - ((DragState) obj2).index;
        }
    }

    /**
     * Any int is accepted; a value with no matching case uses the default branch.
     */
    public SortOrderComparator(int i) {
        this.kind = i;
    }
}
