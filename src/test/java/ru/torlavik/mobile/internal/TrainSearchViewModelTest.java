/*
 * Checks TrainSearchViewModel's station suggestions and its recent-route toggle with no backend
 * reachable. The suggestion test covers an alias, input with spaces around it, a short substring
 * query capped at ten distinct names, and blank input. The route test saves a route, finds it
 * again from a second view model built on the same Application, and a second save takes it away.
 */
package ru.torlavik.mobile.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.torlavik.mobile.StationSuggestion;

@RunWith(RobolectricTestRunner.class)
public class TrainSearchViewModelTest {
    @BeforeClass
    public static void noBackend() {
        // Nothing listens there: the remote suggestions add nothing.
        System.setProperty("railroute.api.url", "http://127.0.0.1:9");
    }

    private static List<String> names(TrainSearchViewModel vm) {
        // Maps the current suggestion list to names; the cast is needed because the state's value
        // is read as Object.
        return kotlin.collections.CollectionsKt.map((List<StationSuggestion>) vm.suggestions.getValue(), StationSuggestion::getName);
    }

    @Test
    public void suggestionsRankAnAliasHitThenPrefixesThenSubstringsAtMostTen() {
        TrainSearchViewModel vm = new TrainSearchViewModel(RuntimeEnvironment.getApplication());
        // An alias resolves to its city, which comes first.
        vm.updateSuggestions("мск");
        assertEquals("Москва", names(vm).get(0));

        // Spaces around the query are trimmed before matching.
        vm.updateSuggestions("  сам ");
        assertEquals("Самара", names(vm).get(0));

        vm.updateSuggestions("ск");
        List<String> found = names(vm);
        assertTrue(found.size() <= 10);
        assertTrue(found.contains("Москва"));
        // No name appears twice in the list.
        assertEquals(found.size(), found.stream().distinct().count());

        vm.updateSuggestions("   ");
        assertTrue(names(vm).isEmpty());
    }

    @Test
    public void aFavouriteRouteTogglesAndIsStoredForTheNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        TrainSearchViewModel vm = new TrainSearchViewModel(app);
        assertTrue(vm.saveRecentSearch(app, "Москва", "2000000", "Казань", "2060500"));
        // Names match regardless of case, and empty codes still find the route.
        assertTrue(vm.isInRecentHistory("москва", "казань", "", ""));

        TrainSearchViewModel next = new TrainSearchViewModel(app);
        assertTrue(next.isInRecentHistory("Москва", "Казань", "2000000", "2060500"));
        // Saving a route that is already stored removes it and returns false, so both lookups then
        // come up empty.
        assertFalse(next.saveRecentSearch(app, "Москва", "2000000", "Казань", "2060500"));
        assertFalse(next.isInRecentHistory("Москва", "Казань", "2000000", "2060500"));
        assertTrue(TicketScreenUtils.loadFavoriteRoutes(app).isEmpty());
    }
}
